/*
 * Exception that adds six fields on top of smwpException. Each form of __write puts this type's id
 * and its own slice first, then calls the base write; each __read mirrors that order exactly and
 * reads the base with its id. Class and interface members travel as objects and are set later
 * through Patcher callbacks.
 */
package T1.T2;

public class smwpTest9Exception extends smwp.M.smwpException
{
    public smwpTest9Exception()
    {
    }

    /**
     * The first five arguments go to the base constructor; the rest fill this class's fields.
     */
    public smwpTest9Exception(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq,
                              java.util.Map dict, smwp.M.smwpClass c,
                              smwp.M.smwpEnum e1, smwp.M.smwpStruct s1, smwp.M.smwpStruct[] seq1,
                              java.util.Map dict1, smwp.M.smwpClass c1, smwp.M.smwpInterface i1)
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
        return "T1::T2::smwpTest9Exception";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::T1::T2::smwpTest9Exception");
        __os.startWriteSlice();
        // e1 and s1 are dereferenced, so both must be set before writing; the no-argument
        // constructor leaves them null.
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
     * Each instance targets one field by index: 0 sets the inherited c, 1 sets c1 and 2 sets i1;
     * any other index assigns nothing.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast, so type() reports the expected id for
                        // this member if the cast fails.
                        __typeId = "::M::smwpClass";
                        c = (smwp.M.smwpClass)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::M::smwpClass";
                        c1 = (smwp.M.smwpClass)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::M::smwpInterface";
                        i1 = (smwp.M.smwpInterface)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A delivered object of the wrong class becomes UnexpectedObjectException,
                // carrying the actual type and the expected type.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is true, the type-id string is read and discarded so the stream is
            // positioned at this slice.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwp.M.smwpEnum.__read(__is);
        s1 = new smwp.M.smwpStruct();
        s1.__read(__is);
        seq1 = smwp.M.smwpStructSeqHelper.read(__is);
        dict1 = smwp.M.smwpStringStructDictHelper.read(__is);
        // c1 and i1 are assigned in the callback, not here, so they may still be null when this
        // returns.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // true, because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smwpTest9Exception");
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
     * Same order as the BasicStream __read, over Ice.InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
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
