/*
 * User exception extending dmwpException with six more members, which marshals itself over both
 * the internal BasicStream and the public Ice streams. Writing emits the type id, then this
 * class's slice, then the base class's slice; reading follows the same order, and Patcher assigns
 * the class-typed members once the stream delivers their objects.
 */
package M1;

import Ice.UnexpectedObjectException;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public class dmwpTest5Exception extends dmwpException
{
    public dmwpTest5Exception()
    {
    }

    /**
     * The first five arguments go to dmwpException's constructor; the remaining six set this
     * class's own fields.
     */
    public dmwpTest5Exception(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c, dmwpEnum e1, dmwpStruct s1, dmwpStruct[] seq1, java.util.Map<java.lang.String, dmwpStruct> dict1, dmwpClass c1, dmwpInterface i1)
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
        // Unlike the type id written by __write, this name has no leading colons.
        return "M1::dmwpTest5Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, before any slice, so a reader can identify the exception before
        // reading its members.
        __os.writeString("::M1::dmwpTest5Exception");
        __os.startWriteSlice();
        // e1 and s1 must be non-null at this point, because methods are called on them directly.
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, most-derived first; __read must consume them in the
        // same order.
        super.__write(__os);
    }

    // Assigns a class-typed member once its object has been unmarshaled.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * __member selects the field that patch assigns: 0 for the inherited c, 1 for c1, 2 for
         * i1; this class only passes 1 and 2.
         */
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
                        // __typeId is set before the cast so that, if the cast fails, type()
                        // reports the expected id; any other __member value assigns nothing.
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
                // An object of the wrong type becomes an UnexpectedObjectException carrying both
                // the actual and the expected type id.
                UnexpectedObjectException _e = new UnexpectedObjectException();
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

        /**
         * Entry point for Ice.ReadObjectCallback, which leads to the same assignment as the
         * internal Patcher interface.
         */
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
        // When __rid is true the type id is still in the stream, so it is read and dropped here.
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
        // c1 and i1 are set through Patcher, so they may still be unset when this method returns.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passing true makes the base class read a type id before its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::dmwpTest5Exception");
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
     * Same layout over the public streams; it must stay in step with __write(Ice.OutputStream).
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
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
    public java.util.Map<java.lang.String, dmwpStruct> dict1;
    public dmwpClass c1;
    public dmwpInterface i1;
}
