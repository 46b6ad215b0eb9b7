/*
 * Exception that adds an enum, a struct, a struct sequence, a map, a class and an interface to the
 * members of smwpException. Both writers emit this type's id and its own slice, then delegate to
 * the superclass, and both readers consume the data in the same order. Class and interface members
 * are read through Patcher callbacks, which assign the matching field when the stream delivers the
 * object.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpException;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public class smwpTest6Exception extends smwpException
{
	public smwpTest6Exception()
	{
	}

	public smwpTest6Exception(
		smwpEnum e_, 
		smwpStruct s_, 
		smwpStruct[] seq_, 
		java.util.Map dict_, 
		smwpClass c_, 
		smwpEnum e1_, 
		smwpStruct s1_, 
		smwpStruct[] seq1_, 
		java.util.Map dict1_, 
		smwpClass c1_, 
		smwpInterface i1_)
	{
		// The first five values belong to the superclass, and this class keeps the six suffixed
		// ones.
		super(e_, s_, seq_, dict_, c_);
		e1 = e1_;
		s1 = s1_;
		seq1 = seq1_;
		dict1 = dict1_;
		c1 = c1_;
		i1 = i1_;
	}

	public String ice_name()
	{
		return "T1::smwpTest6Exception";
	}

	public void __write(IceInternal.BasicStream __os)
	{
		__os.writeString("::T1::smwpTest6Exception");
		__os.startWriteSlice();
		// Methods are called on e1 and s1, so both must be non-null before the exception is
		// written.
		e1.__write(__os);
		s1.__write(__os);
		smwpStructSeqHelper.write(__os, seq1);
		smwpStringStructDictHelper.write(__os, dict1);
		__os.writeObject(c1);
		__os.writeObject(i1);
		__os.endWriteSlice();
		// The superclass data follows this slice, so __read must also read its own slice first and
		// then call super.__read.
		super.__write(__os);
	}

    /**
     * __member selects which field receives the object, and __typeId records the expected type so
     * type() can report it in the UnexpectedObjectException.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
	private int __member;
	private String __typeId;
	
	Patcher(int member)
	{
	        __member = member;
	}

	public void patch(Ice.Object v)
	{
	    try
	    {
		// 0 sets the inherited field c, 1 sets c1 and 2 sets i1; any other number assigns nothing.
		// This class's readers use only 1 and 2.
		switch(__member)
		{
		    case 0:
		    {
		        // __typeId is set before the cast, so a failed cast can still report the expected
		        // type.
		        __typeId = "::M::smwpClass";
			smwpTest6Exception.this.c = (smwpClass)v;
			break;
		    }
		    case 1:
		    {
		        __typeId = "::M::smwpClass";
			smwpTest6Exception.this.c1 = (smwpClass)v;
			break;
		    }
		    case 2:
		    {
		        __typeId = "::M::smwpInterface";
			smwpTest6Exception.this.i1 = (smwpInterface)v;
			break;
		    }
		}
	    }
	    catch(ClassCastException ex)
	    {
		// The exception names both types, v's actual id from ice_id() and the expected one from
		// type().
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
    }

	public void __read(IceInternal.BasicStream __is, boolean __rid)
	{
		// When __rid is true, a leading type-id string is consumed and discarded; super.__read is
		// always given true.
		if(__rid)
		{
			__is.readString();
		}
		__is.startReadSlice();
		e1 = smwpEnum.__read(__is);
		// s1 is given a fresh instance to read into, so any previous value is replaced rather than
		// reused.
		s1 = new smwpStruct();
		s1.__read(__is);
		seq1 = smwpStructSeqHelper.read(__is);
		dict1 = smwpStringStructDictHelper.read(__is);
		// Patcher(1) and then Patcher(2) match the write order of c1 and then i1.
		__is.readObject(new smwpTest6Exception.Patcher(1));
		__is.readObject(new smwpTest6Exception.Patcher(2));
		__is.endReadSlice();
		super.__read(__is, true);
	}

	public void __write(Ice.OutputStream __outS)
	{
		__outS.writeString("::T1::smwpTest6Exception");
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
		__inS.readObject(new smwpTest6Exception.Patcher(1));
		__inS.readObject(new smwpTest6Exception.Patcher(2));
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
