/*
 * Empty value class that serves as a base. It marshals only its type id and an empty slice,
 * followed by the base Ice.Object slice, and answers type queries from __ids. Class2 extends it
 * and calls its __write and __read after handling its own slice.
 */
package Demo;

/**
 * Class "::Demo::Class1". It has no data members and declares no operations, so an instance
 * serves only the four ice_* operations. Class2 extends it.
 */
public class Class1 extends Ice.ObjectImpl
{
    public Class1()
    {
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Demo::Class1" sorts before "::Ice::Object".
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
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This class's slice is empty; the base slice follows it.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written even though the slice is empty, so a reader can still tell which
        // class it is.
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
            // This is skipped when the caller has already read the id to pick the class.
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id follows on the stream.
        super.__read(__is, true);
    }

    /**
     * Kept sorted for binarySearch; index 0 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Demo::Class1",
        "::Ice::Object"
    };
}
