/*
 * Ice class with four public data members and no operations. Each instance is marshaled as one
 * slice tagged by this class's type id, holding the members in a fixed order, followed by the
 * Ice.Object slice written by the superclass. There are two parallel encode/decode pairs: one for
 * the internal BasicStream and one for the public Ice.OutputStream/InputStream API. They must stay
 * in step so that both produce the same layout.
 */
package smwp.M;

/**
 * Class with four data members and no operations. Derived classes write their own slice first and
 * then call this class's __write, which ends with the Ice.Object slice.
 */
public class smwpBaseClass extends Ice.ObjectImpl
{
    public smwpBaseClass()
    {
    }

    public smwpBaseClass(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict)
    {
        // The arguments are stored as given, with no copy and no null check, so a null e or s
        // fails only later, when __write runs.
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it. Index 1 is this class's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::M::smwpBaseClass"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for "::Ice::Object" and "::M::smwpBaseClass".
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
        // Field order must match both __read methods. A null e or s throws NullPointerException.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        e.__write(__os);
        s.__write(__os);
        // The sequence and the dictionary are encoded by their helper classes, which must be
        // matched by the same helpers on the read side.
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the caller has already consumed the type id; reading it again
            // would misalign the stream.
            __is.readTypeId();
        }
        __is.startReadSlice();
        e = smwpEnum.__read(__is);
        // s is read into a fresh instance, so any smwpStruct held before is replaced, not updated.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        __is.endReadSlice();
        // True because the Ice.Object slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeTypeId(ice_staticId());
        __outS.startSlice();
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.endSlice();
        // Mirrors the BasicStream version above using the public stream API; if either is changed,
        // both must change together.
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
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * The fields are public and not synchronized, and stay null until a constructor or __read sets
     * them.
     */
    public smwpEnum e;
    public smwpStruct s;
    public smwpStruct[] seq;
    public java.util.Map<java.lang.String, smwpStruct> dict;
}
