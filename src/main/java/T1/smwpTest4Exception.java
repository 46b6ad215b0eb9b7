/*
 * User exception that adds six members to smwpException's five and marshals them as its own slice
 * ahead of the base slice. Each write and read pair must keep the same member order: e1, s1, seq1,
 * dict1, then the class references c1 and i1. Reading never assigns the class members directly; a
 * Patcher sets each one when the stream supplies the object.
 */
package T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest4Exception extends smwpException
{
    public smwpTest4Exception()
    {
    }

    /**
     * The first five arguments go to the base constructor; the remaining six fill this class's
     * fields.
     */
    public smwpTest4Exception(smwpEnum e, smwpStruct s, smwpStruct[] seq, 
                              java.util.Map dict, smwpClass c, smwpEnum e1, 
                              smwpStruct s1, smwpStruct[] seq1, java.util.Map dict1, 
                              smwpClass c1, smwpInterface i1)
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
        return "T1::smwpTest4Exception";
    }
    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes first so a reader can pick the right class, then this slice, then the
        // base data.
        __os.writeString("::T1::smwpTest4Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        smwpStructSeqHelper.write(__os, seq1);
        smwpStringStructDictHelper.write(__os, dict1);
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }
    /**
     * Assigns a class instance to a field chosen by index: 0 to the inherited c, 1 to c1, 2 to i1.
     * Any other index changes nothing.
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
                    // Each case sets __typeId before the cast, so a failed cast can report it
                    // through type(). For example, index 2 given a smwpClass that is not a
                    // smwpInterface raises UnexpectedObjectException with expectedType
                    // ::M::smwpInterface.
                    __typeId = "::M::smwpClass";
                    smwpTest4Exception.this.c = (smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpClass";
                    smwpTest4Exception.this.c1 = (smwpClass)v;
                    break;
                case 2:
                    __typeId = "::M::smwpInterface";
                    smwpTest4Exception.this.i1 = (smwpInterface)v;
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
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // When __rid is false, the caller has already consumed the type id.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = smwpEnum.__read(__is);
        s1 = new smwpStruct();
        s1.__read(__is);
        seq1 = smwpStructSeqHelper.read(__is);
        dict1 = smwpStringStructDictHelper.read(__is);
        // Because a Patcher is passed instead of an assignment, c1 and i1 may be filled only after
        // this method returns.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true, so the base reads a leading type id before its own slice.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::T1::smwpTest4Exception");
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
    public void __read(Ice.InputStream __inS, boolean __rid)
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
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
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
