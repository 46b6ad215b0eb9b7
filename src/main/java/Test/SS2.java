/*
 * Defines a class value with no data, whose type identity comes from the sorted __ids table:
 * ice_isA binary-searches it, and ice_id, ice_staticId and ice_ids all read from it. __write emits
 * the type id, an empty slice and the base slice, and __read consumes the same sequence in the
 * same order.
 */
package Test;

/**
 * Class without data members, sent by value as a member of SS. Its slice carries only its type id.
 */
public class SS2 extends Ice.ObjectImpl
{
    public
    SS2()
    {
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 1 is this class's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Test::SS2"
    };

    public boolean
    ice_isA(String s)
    {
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
        // The static array itself is returned, not a copy, so changing an element would also
        // change what ice_isA searches.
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

    /**
     * Writes this class's slice, tagged with its type id, then the base slice.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // With __rid false, no type id is read at this level; super.__read always receives true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
