/*
 * Defines C1's type ids and wire layout. ice_isA, ice_ids and ice_id all come from the sorted
 * __ids table. __write puts an empty slice tagged with C1's id before the Ice.ObjectImpl part, and
 * __read takes them back in that order. Changing one of the two methods means changing the other.
 */
package testpkg.Test3;

/**
 * Class with no data members. The Java package is testpkg; the type id keeps the module name Test3.
 */
public class C1 extends Ice.ObjectImpl
{
    public C1()
    {
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test3::C1"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::Test3::C1" is at position 1, a non-negative result, so the check returns
        // true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Because ice_staticId is static, the call here always gives C1's id, even when a C2
        // reaches this method through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // True because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }
}
