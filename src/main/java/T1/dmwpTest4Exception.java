/*
 * User exception that adds six members to dmwpException and marshals them as its own slice ahead
 * of the base slice. Both stream APIs write the type id, then the derived slice, then hand off to
 * the base. Reading mirrors that order and passes true to the base so it consumes the string that
 * precedes the base slice. The class-typed members c1 and i1 are not assigned by the read itself:
 * each gets a Patcher that the stream calls with the decoded instance.
 */
package T1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public class dmwpTest4Exception extends dmwpException
{
    public dmwpTest4Exception()
    {
    }

    /**
     * The first five arguments go to the dmwpException constructor; the rest set this class's
     * fields.
     */
    public dmwpTest4Exception(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c, dmwpEnum e1, dmwpStruct s1, dmwpStruct[] seq1, java.util.Map dict1, dmwpClass c1, dmwpInterface i1)
    {
        super(e, s, seq, dict, c);
        this.e1 = e1;
        this.s1 = s1;
        this.seq1 = seq1;
        this.dict1 = dict1;
        this.c1 = c1;
        this.i1 = i1;
    }

    public String ice_name()
    {
        // Returns the name without the leading :: that the marshaled type id carries.
        return "T1::dmwpTest4Exception";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::T1::dmwpTest4Exception");
        __os.startWriteSlice();
        // The write order must match both __read methods exactly. e1 and s1 must be non-null,
        // since their own write methods are called on them.
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Routes a decoded instance to a member by index: 0 sets c, 1 sets c1 and 2 sets i1. __typeId
     * is set before the cast, so when the instance has the wrong type, the
     * UnexpectedObjectException reports the expected id for that member.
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
                    __typeId = "::M1::M2::dmwpClass";
                    c = (dmwpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmwpClass";
                    c1 = (dmwpClass)v;
                    break;
                case 2:
                    __typeId = "::M1::M2::dmwpInterface";
                    i1 = (dmwpInterface)v;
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

    /**
     * When __rid is true, the type id string is read and discarded here; when false, the caller
     * has already consumed it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwpEnum.__read(__is);
        s1 = new dmwpStruct();
        s1.__read(__is);
        seq1 = dmwpStructSeqHelper.read(__is);
        dict1 = dmwpStringStructDictHelper.read(__is);
        // Indices 1 and 2 select c1 and i1 in Patcher; those fields are set when the stream calls
        // patch, not by this line.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__read(__is, true);
    }
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::dmwpTest4Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq1);
        dmwpStringStructDictHelper.write(__outS, dict1);
        __outS.writeObject(c1);
        __outS.writeObject(i1);
        __outS.endSlice();
        super.__write(__outS);
    }

    /**
     * Mirror of the BasicStream __read for the public stream API, using the same member order and
     * the same patcher indices.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        e1 = dmwpEnum.ice_read(__inS);
        s1 = new dmwpStruct();
        s1.ice_read(__inS);
        seq1 = dmwpStructSeqHelper.read(__inS);
        dict1 = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public dmwpEnum e1;

    public dmwpStruct s1;

    public dmwpStruct[] seq1;

    public java.util.Map dict1;

    public dmwpClass c1;

    public dmwpInterface i1;
}
