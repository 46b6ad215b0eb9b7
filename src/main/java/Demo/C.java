/*
 * Carries one Structure by value through streams. __write and __read move it as one slice tagged
 * with this class's type id, then hand off to the base class for its own slice. Type queries are
 * answered from __ids.
 */
package Demo;

/**
 * Class "::Demo::C", passed by value. Its one data member is a Structure; it declares no
 * operations, so only the four ice_* operations are dispatched.
 */
public class C extends Ice.ObjectImpl
{
    public C()
    {
    }

    /**
     * Stores the given Structure reference as is.
     */
    public C(Structure s)
    {
        this.s = s;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Demo::C" sorts before "::Ice::Object".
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
        // Index 0 is "::Demo::C".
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
     * Writes this class's slice, then the base slice. __read consumes them in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice, so a reader can choose the class before reading any
        // data.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // s is dereferenced here, so it must be set before writing.
        s.__write(__os);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already read the type id to pick the class.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // A fresh Structure is always created here, replacing any earlier s.
        s = new Structure();
        s.__read(__is);
        __is.endReadSlice();
        // Passes true because the base slice's type id is still on the stream and the base must
        // consume it.
        super.__read(__is, true);
    }

    /**
     * Must stay sorted for ice_isA's binarySearch; entry 0 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Demo::C",
        "::Ice::Object"
    };

    /**
     * Stays null after the no-argument constructor until it is assigned or read.
     */
    public Structure s;
}
