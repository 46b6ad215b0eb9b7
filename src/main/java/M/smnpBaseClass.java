/*
 * Holds an enum, a struct, a struct sequence and a dictionary, and streams them with two
 * writer/reader pairs: one for IceInternal.BasicStream and one for the public
 * Ice.OutputStream/InputStream. Each writer emits the type id, then this class's slice, then the
 * Ice.Object part through super, and each reader takes the same steps in the same order.
 * Subclasses put their own slice first and then call these methods.
 */
package M;

/**
 * Class "::M::smnpBaseClass", passed by value. It declares no operations, so only the four ice_*
 * operations are dispatched; its data members travel in one slice.
 */
public class smnpBaseClass extends Ice.ObjectImpl
{
    /**
     * Leaves all four fields null for the readers to fill.
     */
    public smnpBaseClass()
    {
    }

    /**
     * The references are stored as given, so the caller's array and map stay shared with this
     * object.
     */
    public smnpBaseClass(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict)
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
        // Index 1 is "::M::smnpBaseClass"; "::Ice::Object" sorts before it.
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
     * Writes this class's slice, then the base slice. __read consumes them in the same order. e
     * and s must be set before writing.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so that a reader can choose the class before it reads the slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, seq);
        smnpStringStructDictHelper.write(__os, dict);
        __os.endWriteSlice();
        // The Ice.Object part follows this slice.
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
        e = smnpEnum.__read(__is);
        s = new smnpStruct();
        s.__read(__is);
        seq = smnpStructSeqHelper.read(__is);
        dict = smnpStringStructDictHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The same slice layout for the public stream API.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq);
        smnpStringStructDictHelper.write(__outS, dict);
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
        // The field order matches the Ice.OutputStream writer; a change to either writer needs the
        // same change in its reader.
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = smnpStructSeqHelper.read(__inS);
        dict = smnpStringStructDictHelper.read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Must stay sorted for ice_isA's binarySearch.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smnpBaseClass"
    };

    public smnpEnum e;
    public smnpStruct s;
    public smnpStruct[] seq;
    /**
     * Written and read by smnpStringStructDictHelper; null until it is set.
     */
    public java.util.Map dict;
}
