/*
 * Derived value class whose stream form is three slices in order: its own empty slice, then
 * Class1's, then the base object's. Each later slice is reached through super.__write and
 * super.__read.
 */
package Demo;

/**
 * Class "::Demo::Class2", derived from Class1. It adds no data members and no operations, so an
 * instance is a Class1 as well and serves only the four ice_* operations.
 */
public class Class2 extends Class1
{
    public Class2()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // This matches both "::Demo::Class1" and "::Demo::Class2", so a Class2 passes a Class1
        // type check.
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
        // Index 1 is "::Demo::Class2"; index 0 is the base "::Demo::Class1".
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

    /**
     * This class's empty slice goes first, then Class1's.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        // Class1's __write then adds its own type id and slice after this one.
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
        // Passing true lets Class1.__read consume the Class1 type id that Class1.__write put on
        // the stream.
        super.__read(__is, true);
    }

    /**
     * Hides Class1.__ids, which Class1's own methods still use. It is sorted, with Class1 at index
     * 0 and this class at index 1.
     */
    public static final String[] __ids =
    {
        "::Demo::Class1",
        "::Demo::Class2",
        "::Ice::Object"
    };
}
