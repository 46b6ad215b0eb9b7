/*
 * User exception that extends smwpException with six more members and marshals them as its own
 * slice ahead of the base class data. Each stream API has a __write/__read pair that must keep the
 * same order: the type-id string, then a slice holding e1, s1, seq1, dict1, c1 and i1, then the
 * base. Object-valued members are not returned by readObject, so a Patcher instance assigns them
 * when the stream calls back.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest12Exception extends smwpException
{
    public smwpTest12Exception()
    {
    }

    public smwpTest12Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwpClass c, smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, java.util.Map dict1, smwpClass c1, smwpInterface i1)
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
        // Returned without the leading ::, unlike the type id written to streams.
        return "T1::T2::smwpTest12Exception";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id precedes the slice; __read consumes it only when __rid is true.
        __os.writeString("::T1::T2::smwpTest12Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base class writes after this slice, so the most-derived data comes first on the
        // stream.
        super.__write(__os);
    }

    /**
     * Receives one object-valued member by index: 0 sets the base field c, 1 sets c1 and 2 sets
     * i1. Each case records the expected type id before it casts, so a failed cast can report that
     * id in the UnexpectedObjectException.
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
                    __typeId = "::M::smwpClass";
                    c = (smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpClass";
                    c1 = (smwpClass)v;
                    break;
                case 2:
                    __typeId = "::M::smwpInterface";
                    i1 = (smwpInterface)v;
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

        /**
         * Entry point for Ice.ReadObjectCallback; it forwards to patch.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is skipped only when the caller has not already read it.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // Indices 1 and 2 route the arriving objects to c1 and i1, in the order __write wrote
        // them.
        __is.readObject(new smwpTest12Exception.Patcher(1));
        __is.readObject(new smwpTest12Exception.Patcher(2));
        __is.endReadSlice();
        // Passes true, so the base consumes a type-id string before its own slice, as this method
        // does when __rid is set.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::T2::smwpTest12Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq1);
        smwpStringStructDictHelper.write(__outS, dict1);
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
        e1 = smwpEnum.ice_read(__inS);
        s1 = new smwpStruct();
        s1.ice_read(__inS);
        seq1 = smwpStructSeqHelper.read(__inS);
        dict1 = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new smwpTest12Exception.Patcher(1));
        __inS.readObject(new smwpTest12Exception.Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }

    public smwpEnum e1;

    public smwpStruct s1;

    public smwpStruct[] seq1;

    public java.util.Map dict1;

    public smwpClass c1;

    public smwpInterface i1;
}
