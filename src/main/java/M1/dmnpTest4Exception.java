/*
 * User exception that extends dmnpException with six more members and marshals them as its own
 * slice ahead of the base slice. Writing emits the type id, then the members in a fixed order,
 * then hands over to the base class. Reading takes the members in that same order, and the
 * class-typed members are filled later through Patcher callbacks. Each direction exists twice,
 * once for the internal BasicStream and once for the public Ice stream API.
 */
package M1;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpException;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public class dmnpTest4Exception extends dmnpException
{
    public dmnpTest4Exception()
    {
    }

    public dmnpTest4Exception(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpClass c, dmnpEnum e1, dmnpStruct s1, dmnpStruct[] seq1, java.util.Map dict1, dmnpClass c1, dmnpInterface i1)
    {
        // The first five arguments go to the base constructor and the rest fill this class's own
        // members.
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
        return "M1::dmnpTest4Exception";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice. e1 and s1 are dereferenced, so both must be set
        // before writing.
        __os.writeString("::M1::dmnpTest4Exception");
        __os.startWriteSlice();
        e1.__write(__os);
        s1.__write(__os);
        dmnpStructSeqHelper.write(__os, seq1);
        dmnpStringStructDictHelper.write(__os, dict1);
        // Class-typed members go through writeObject, not inline like the struct and collections
        // above.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Callback that stores a decoded object into the member picked by index: this class creates it
     * with 1 for c1 and 2 for i1.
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
                        __typeId = "::M1::M2::dmnpClass";
                        c = (dmnpClass)v;
                        break;
                    case 1:
                        __typeId = "::M1::M2::dmnpClass";
                        c1 = (dmnpClass)v;
                        break;
                    case 2:
                        __typeId = "::M1::M2::dmnpInterface";
                        i1 = (dmnpInterface)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // __typeId was set before the cast, so type() reports the expected id; for
                // example, a wrong class arriving for member 2 is reported against
                // ::M1::M2::dmnpInterface.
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
            // The type id is read and thrown away only when the caller has not already consumed
            // it.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmnpEnum.__read(__is);
        s1 = new dmnpStruct();
        s1.__read(__is);
        seq1 = dmnpStructSeqHelper.read(__is);
        dict1 = dmnpStringStructDictHelper.read(__is);
        // c1 and i1 may still be unset when __read returns; their patchers fill them once the
        // stream supplies the objects.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so the base read consumes the type id that starts its own slice.
        super.__read(__is, true);
    }

    public dmnpEnum e1;
    public dmnpStruct s1;
    public dmnpStruct[] seq1;
    public java.util.Map dict1;
    public dmnpClass c1;
    public dmnpInterface i1;

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::dmnpTest4Exception");
        __outS.startSlice();
        e1.ice_write(__outS);
        s1.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq1);
        dmnpStringStructDictHelper.write(__outS, dict1);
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
        // Reads in exactly the order the Ice.OutputStream version above writes; changing only one
        // side would misalign the stream.
        __inS.startSlice();
        e1 = dmnpEnum.ice_read(__inS);
        s1 = new dmnpStruct();
        s1.ice_read(__inS);
        seq1 = dmnpStructSeqHelper.read(__inS);
        dict1 = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(1));
        __inS.readObject(new Patcher(2));
        __inS.endSlice();
        super.__read(__inS, true);
    }
}
