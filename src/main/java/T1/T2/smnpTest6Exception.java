/*
 * Remote exception that extends smnpException with six more members: an enum, a struct, a struct
 * sequence, a string-to-struct map, a class and an interface. Each write method puts the type id,
 * then this class's slice in a fixed member order, then calls the base writer; each read method
 * reads the same order and then hands the rest to the base reader. Class and interface members are
 * not returned by the stream directly; an inner Patcher callback assigns them when the stream
 * delivers the object. The two stream APIs (BasicStream and the public Input/OutputStream) have
 * matching method pairs that must stay in step.
 */
package T1.T2;

import M.smnpClass;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

public class smnpTest6Exception extends smnpException
{
    public smnpTest6Exception()
    {
    }

    /**
     * Passes the first five values to smnpException and stores the other six in this class's own
     * fields.
     */
    public smnpTest6Exception(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict, smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, java.util.Map dict1, smnpClass c1, smnpInterface i1)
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
        return "T1::T2::smnpTest6Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The id string goes before the slice so a reader can tell which exception type follows;
        // the field order here must match __read exactly, or every later field is read from the
        // wrong bytes.
        __os.writeString("::T1::T2::smnpTest6Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base part is written after this slice, so the derived slice comes first in the
        // stream.
        super.__write(__os);
    }

    /**
     * Each Patcher knows by its number which field to fill: 0 sets the inherited c, 1 sets c1, 2
     * sets i1.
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
                // The expected type id is set before the cast so that if the cast fails, type()
                // already reports what was expected in the thrown error.
                switch(__member)
                {
                case 0:
                    __typeId = "::M::smnpClass";
                    c = (smnpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smnpClass";
                    c1 = (smnpClass)v;
                    break;
                case 2:
                    __typeId = "::M::smnpInterface";
                    i1 = (smnpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A delivered object of the wrong class becomes an Ice.UnexpectedObjectException
                // carrying both the actual and the expected type ids.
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

    public smnpEnum e1;
    public smnpStruct s1;
    public smnpStruct[] seq1;
    public java.util.Map dict1;
    public smnpClass c1;
    public smnpInterface i1;

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The id string is skipped only when the caller has not already read it.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smnpEnum.__read(__is);
        // s1 is created fresh and then filled, so any earlier s1 object is replaced rather than
        // reused.
        s1 = new smnpStruct();
        s1.__read(__is);
        seq1 = smnpStructSeqHelper.read(__is);
        dict1 = smnpStringStructDictHelper.read(__is);
        // Patcher numbers 1 and 2 fill c1 and i1, matching the writeObject order c1 then i1 in
        // __write.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base read a type-id string before its slice, the same way this
        // method treats __rid.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smnpTest6Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq1);
        smnpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Counterpart of the BasicStream reader over Ice.InputStream, with the same member order and
     * the same patcher numbers.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = smnpEnum.ice_read(__inS);
        s1 = new smnpStruct();
        s1.ice_read(__inS);
        seq1 = smnpStructSeqHelper.read(__inS);
        dict1 = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
