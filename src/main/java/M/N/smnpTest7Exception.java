/*
 * Exception extending smnpException with six more members: an enum, a struct, a struct array, a
 * map, a class value and an interface value. Writing puts its type id and its own slice first,
 * then calls the base class to append the base slice; reading follows the same order. Class and
 * interface members are read through readObject with a Patcher that stores the decoded object when
 * the stream delivers it. Parallel __write/__read pairs exist for IceInternal.BasicStream and for
 * the public Ice.OutputStream/InputStream.
 */
package M.N;

import M.smnpClass;
import M.smnpEnum;
import M.smnpException;
import M.smnpInterface;
import M.smnpStringStructDictHelper;
import M.smnpStruct;
import M.smnpStructSeqHelper;

public class smnpTest7Exception extends smnpException
{
    public smnpTest7Exception()
    {
    }

    /**
     * Passes the first five values to smnpException and stores the other six as references in this
     * class's fields.
     */
    public smnpTest7Exception(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict, smnpClass c, smnpEnum e1, smnpStruct s1, smnpStruct[] seq1, java.util.Map dict1, smnpClass c1, smnpInterface i1)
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
        return "M::N::smnpTest7Exception";
    }

    /**
     * e1 and s1 are dereferenced here, so both must be non-null before the exception is written;
     * the field order written here is the order __read expects.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::M::N::smnpTest7Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smnpStructSeqHelper.write(__os, seq1);
        smnpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice goes after this class's slice, matching the super.__read call at the end
        // of __read.
        super.__write(__os);
    }

    /**
     * Stores an object decoded by the stream into the field chosen by __member: 1 and 3 fill c1, 2
     * and 4 fill i1, and 0 fills the inherited c.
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
                
                case 3:
                    __typeId = "::M::smnpClass";
                    c1 = (smnpClass)v;
                    break;
                
                case 4:
                    __typeId = "::M::smnpInterface";
                    i1 = (smnpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // __typeId was already set by the matching case, so the error carries both ids;
                // for example, Patcher(2) given an object that is not a smnpInterface reports
                // "::M::smnpInterface" as expected.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is only assigned inside patch.
         */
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
        // When __rid is true, the type id string written by __write is still on the stream and is
        // read and discarded here.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smnpEnum.__read(__is);
        // s1 is replaced by a new struct that is then filled in place, so an earlier s1 object is
        // left untouched.
        s1 = new smnpStruct();
        s1.__read(__is);
        seq1 = smnpStructSeqHelper.read(__is);
        dict1 = smnpStringStructDictHelper.read(__is);
        // c1 and i1 may not be assigned yet when this method returns; their Patchers set them once
        // the stream resolves the objects.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base read also consume a leading type id before its slice.
        super.__read(__is, true);
    }

    /**
     * Public-stream twin of the BasicStream __write, writing the same fields in the same order.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::N::smnpTest7Exception");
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
        // Indexes 3 and 4 reach the same fields as 1 and 2 in the BasicStream reader.
        __inS.readObject(new Patcher(3));
        __inS.readObject(new Patcher(4));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    /**
     * Fields added on top of smnpException; during reads c1 and i1 are set through Patcher rather
     * than directly.
     */
    public smnpEnum e1;
    public smnpStruct s1;
    public smnpStruct[] seq1;
    public java.util.Map dict1;
    public smnpClass c1;
    public smnpInterface i1;
}
