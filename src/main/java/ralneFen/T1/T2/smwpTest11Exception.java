/*
 * User exception that adds six fields to smwp.M.smwpException and marshals them as its own slice
 * ahead of the base slice. __write emits the type id, this slice, then the base slice. __read
 * consumes them in the same order and ends by letting the base read its type id and slice. The
 * class fields c1 and i1 arrive later through Patcher callbacks, so they may still be unset right
 * after __read returns.
 */
package ralneFen.T1.T2;

public class smwpTest11Exception extends smwp.M.smwpException
{
    public smwpTest11Exception()
    {
    }

    /**
     * The first five arguments go to the base constructor; the rest fill this class's fields.
     */
    public smwpTest11Exception(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map dict, smwp.M.smwpClass c, smwp.M.smwpEnum e1, smwp.M.smwpStruct s1, smwp.M.smwpStruct[] seq1, java.util.Map dict1, smwp.M.smwpClass c1, smwp.M.smwpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String
    ice_name()
    {
        return "T1::T2::smwpTest11Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first and the base slice comes last, after endWriteSlice, so the most
        // derived data precedes the base data on the wire.
        __os.writeString("::T1::T2::smwpTest11Exception");
        __os.startWriteSlice();
        // e1 and s1 are written through their own methods, so a null e1 or s1 here throws
        // NullPointerException.
        e1.__write(__os);
        s1.__write(__os);
        smwp.M.smwpStructSeqHelper.write(__os, seq1);
        smwp.M.smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a decoded object for one member chosen by index and assigns it to the matching
     * field of the enclosing exception.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // The member index picks the field and records the expected type id before the
                // cast, so type() can report it if the cast fails.
                switch(__member)
                {
                    case 0:
                        __typeId = "::M::smwpClass";
                        c = (smwp.M.smwpClass)v;
                        break;
                    case 1:
                        __typeId = "::M::smwpClass";
                        c1 = (smwp.M.smwpClass)v;
                        break;
                    case 2:
                        __typeId = "::M::smwpInterface";
                        i1 = (smwp.M.smwpInterface)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // For example, a plain smwpClass delivered for member 2 fails the cast to
                // smwpInterface. The error then carries v.ice_id() as the actual type and
                // "::M::smwpInterface" as the expected type.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id string, so only the
        // slice follows.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwp.M.smwpEnum.__read(__is);
        s1 = new smwp.M.smwpStruct();
        s1.__read(__is);
        seq1 = smwp.M.smwpStructSeqHelper.read(__is);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__is);
        // Class members are not decoded inline: the stream calls the Patcher later, so c1 and i1
        // are filled in only once the stream has decoded those objects.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so the base class reads the type id string that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Mirror of the BasicStream writer on the public Ice.OutputStream API, keeping the same field
     * order so either reader can decode it.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smwpTest11Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwp.M.smwpStructSeqHelper.write(__outS, seq1);
        smwp.M.smwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Must read fields in exactly the order the writers emit them; reordering one side
     * desynchronizes the stream.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smwp.M.smwpEnum.ice_read(__inS);
        s1 = new smwp.M.smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwp.M.smwpStructSeqHelper.read(__inS);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smwp.M.smwpEnum e1;
    public smwp.M.smwpStruct s1;
    public smwp.M.smwpStruct[] seq1;
    public java.util.Map dict1;
    public smwp.M.smwpClass c1;
    public smwp.M.smwpInterface i1;
}
