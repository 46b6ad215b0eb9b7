/*
 * Exception that carries, on top of dmwpException's fields, one more value of each kind: enum,
 * struct, struct array, map, class and interface. It is marshaled in slices, its own slice first
 * and then the base class's. Reading uses the same order, through either the internal BasicStream
 * or the public Ice stream API. Class and interface members are not read directly. Each gets a
 * Patcher whose callback assigns the field once the stream supplies the object, which may happen
 * after __read returns.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpException;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public class dmwpTest7Exception extends dmwpException
{
    public dmwpEnum e1;
    public dmwpStruct s1;
    public dmwpStruct[] seq1;
    public java.util.Map dict1;
    public dmwpClass c1;
    public dmwpInterface i1;
    
    public dmwpTest7Exception()
    {
    }
    /**
     * The first five arguments go to the dmwpException constructor; the other six are stored by
     * reference in this class's fields.
     */
    public dmwpTest7Exception(dmwpEnum e,
                              dmwpStruct s,
                              dmwpStruct[] seq,
                              java.util.Map dict,
                              dmwpClass c,
                              dmwpEnum e1,
                              dmwpStruct s1,
                              dmwpStruct[] seq1,
                              java.util.Map dict1,
                              dmwpClass c1,
                              dmwpInterface i1)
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
        // Type name without the leading :: that the stream methods write.
        return "M1::dmwpTest7Exception";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The type id comes before the slice so a reader can identify the most derived type;
        // __read consumes it when __rid is true.
        __os.writeString("::M1::dmwpTest7Exception");
        __os.startWriteSlice();
        // Precondition: e1 and s1 must be non-null, since methods are called on them here.
        e1.__write(__os);
        s1.__write(__os);
        dmwpStructSeqHelper.write(__os, seq1);
        dmwpStringStructDictHelper.write(__os, dict1);
        // Class and interface values go through writeObject; their order, c1 then i1, must match
        // the Patcher(1) and Patcher(2) calls in __read.
        __os.writeObject(c1);
        __os.writeObject(i1);
        __os.endWriteSlice();
        // The base slice follows this one, and __read mirrors that order by calling super.__read
        // after its own slice.
        super.__write(__os);
    }

    /**
     * Deferred field assignment: the member index picks the field that patch fills, with 1 for c1
     * and 2 for i1 as passed by __read, and 0 for c.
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
        	        // __typeId is set before the cast so that, if the cast fails, type() reports
        	        // the expected id; before any patch, type() returns null.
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
        	    // A wrong object type becomes an UnexpectedObjectException that names both the
        	    // received and the expected type id.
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
    	    // Both callback interfaces end in patch, so either stream API assigns the field the
    	    // same way.
    	    patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid) 
        {
            // When true, this consumes the type id that __write put before the slice; a caller
            // that has already read it passes false.
            __is.readString();
        }
        __is.startReadSlice();
        e1 = dmwpEnum.__read(__is);
        s1 = new dmwpStruct();
        s1.__read(__is);
        seq1 = dmwpStructSeqHelper.read(__is);
        dict1 = dmwpStringStructDictHelper.read(__is);
        // These register callbacks instead of returning values, so c1 and i1 may still be null
        // when this method returns, until the stream supplies the objects.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Passes true so the base part also reads its own leading type id.
        super.__read(__is, true);
    }

    /**
     * Same field order as the BasicStream __write; keep the two in step when fields change.
     */
    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M1::dmwpTest7Exception");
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
     * Mirror of the BasicStream __read for the public API, with the same Patcher indices and
     * order.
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

}
