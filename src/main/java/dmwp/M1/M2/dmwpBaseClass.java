/*
 * Value class whose state is four public fields, marshaled as one slice after its type id and
 * followed by the Ice.ObjectImpl part. The BasicStream and Ice.OutputStream/InputStream forms of
 * __write and __read must visit e, s, seq and dict in the same order. ice_isA, ice_ids and ice_id
 * answer from the sorted __ids table.
 */
package dmwp.M1.M2;

/**
 * Class "::M1::M2::dmwpBaseClass", passed by value. It carries an enum, a struct, a struct
 * sequence and a dictionary, and declares no operations, so only the four ice_* operations are
 * dispatched.
 */
public class dmwpBaseClass extends Ice.ObjectImpl
{
    public dmwpBaseClass()
    {
    }

    /**
     * Stores the given references as they are, so the caller's array and map are shared with this
     * object rather than copied.
     */
    public dmwpBaseClass(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
    }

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
        // Index 1 is "::M1::M2::dmwpBaseClass".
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
     * Writes this class's slice, then the base slice. __read consumes them in the same order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // e and s are dereferenced here, so both must be non-null before writing. seq and dict go
        // to their helpers as given.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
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
        e = dmwpEnum.__read(__is);
        // A fresh dmwpStruct is created on every read, so a struct held from before is replaced,
        // not overwritten in place.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Same member order as the BasicStream __write, for the public stream API.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        // The enum and struct use their ice_write methods here instead of __write.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.endSlice();
        super.__write(__outS);
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readTypeId();
        }
        __inS.startSlice();
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Must stay sorted for ice_isA's binarySearch; entry 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M1::M2::dmwpBaseClass"
    };

    /**
     * Set by the four-argument constructor or by __read. The no-argument constructor leaves all
     * four fields null.
     */
    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map dict;
}
