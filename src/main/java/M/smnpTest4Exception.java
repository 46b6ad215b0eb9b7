/*
 * Exception that carries six values on top of those of smnpException, with write and read methods
 * for both BasicStream and the public Ice streams. Writing emits the type id, then this class's
 * slice, then hands off to the base class, so the most-derived slice comes first, and reading
 * consumes the slices in the same order. Object-valued members are filled in later through Patcher
 * callbacks instead of being assigned during the read.
 */
package M;

public class smnpTest4Exception extends smnpException
{
    public smnpTest4Exception()
    {
    }

    /**
     * The first five arguments go to the base constructor, and the remaining six are kept in this
     * class's fields.
     */
    public smnpTest4Exception(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict, smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, java.util.Map dict1, smnpClass c1, smnpInterface i1)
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
        return "M::smnpTest4Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Methods are called on e1 and s1, so both must be non-null before writing; c1 and i1 go
        // through writeObject.
        __os.writeString("::M::smnpTest4Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives a decoded object for one member: 0 sets the inherited c, 1 sets c1 and 2 sets i1;
     * any other index assigns nothing and leaves the type id null.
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
                switch(__member)
                {
                    case 0:
                        // The expected type id is stored before the cast so that, if the cast
                        // fails, type() can name it in the UnexpectedObjectException.
                        __typeId = "::M::smnpClass";
                        smnpTest4Exception.this.c = (smnpClass)v;
                        break;
                    case 1:
                        __typeId = "::M::smnpClass";
                        smnpTest4Exception.this.c1 = (smnpClass)v;
                        break;
                    case 2:
                        __typeId = "::M::smnpInterface";
                        smnpTest4Exception.this.i1 = (smnpInterface)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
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
        if(__rid)
        {
            // With __rid true, the leading type id string is consumed and discarded.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smnpEnum.__read(__is);
        s1 = new smnpStruct();
        s1.__read(__is);
        seq1 = smnpStructSeqHelper.read(__is);
        dict1 = smnpStringStructDictHelper.read(__is);
        // c1 and i1 are not yet set when this returns; the stream hands each object to its Patcher
        // once it is available.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so the base reader also consumes a type id before its slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Mirrors the BasicStream writer over Ice.OutputStream, with the same field and slice
        // order.
        __outS.writeString("::M::smnpTest4Exception");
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

    public smnpEnum e1;
    public smnpStruct s1;
    public smnpStruct[] seq1;
    public java.util.Map dict1;
    public smnpClass c1;
    public smnpInterface i1;
}
