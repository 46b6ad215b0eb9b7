/*
 * Value type grouping an enum, a struct, a struct array, a map and two class references, with
 * value equality, hashing, shallow cloning and marshaling over both Ice stream APIs. Reads fill
 * the first four fields directly. The two class fields are set through the inner Patcher when the
 * stream supplies their instances, with index 0 for c and 1 for i.
 */
package dmwp.M1.M2;

import java.util.Map;

public final class dmwpTest10Struct implements Cloneable
{
    public dmwpTest10Struct()
    {
    }

	public dmwpTest10Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, Map dict, dmwpClass c, dmwpInterface i)
	{
		this.e = e;
		this.s = s;
		this.seq = seq;
		this.dict = dict;
		this.c = c;
		this.i = i;
    }

	public boolean equals(java.lang.Object rhs)
	{
		if(this == rhs)
		{
			return true;
		}
		dmwpTest10Struct _r = null;
		try
		{
		    _r = (dmwpTest10Struct)rhs;
		}
		catch(ClassCastException ex)
		{
		}

		// A failed cast leaves _r null, so a null argument or another type returns false.
		if(_r != null)
		{
			// A field matches when both sides hold the same reference (including both null) or
			// equals holds; a null on this side alone counts as unequal.
			if(e != _r.e && (e == null || !e.equals(_r.e)))
			{
				return false;
			}
			if(s != _r.s && (s == null || !s.equals(_r.s)))
			{
				return false;
			}
			// Arrays.equals compares element by element and treats two null arrays as equal.
			if(!java.util.Arrays.equals(seq, _r.seq))
			{
				return false;
			}
			if(dict != _r.dict && (dict == null || !dict.equals(_r.dict)))
			{
				return false;
			}
			if(c != _r.c && (c == null || !c.equals(_r.c)))
			{
				return false;
			}
			if(i != _r.i && (i == null || !i.equals(_r.i)))
			{
				return false;
			}

			return true;
		}

		return false;
	}

	public int hashCode()
	{
		// Each part folds in as h = 5*h + part. For example, e hashing to 1 and s to 2, with the
		// rest null, gives 5*(5*0+1)+2 = 7.
		int __h = 0;
		__h = 5 * __h + e.hashCode();
		__h = 5 * __h + s.hashCode();
		// Null seq, dict, c and i are skipped and add nothing to the hash.
		if(seq != null)
		{
			for(int __i0 = 0; __i0 < seq.length; __i0++)
			{
				__h = 5 * __h + seq[__i0].hashCode();
			}
		}
		if(dict != null)
		{
			__h = 5 * __h + dict.hashCode();
		}
		if(c != null)
		{
			__h = 5 * __h + c.hashCode();
		}
		if(i != null)
		{
			__h = 5 * __h + i.hashCode();
		}
		return __h;
	}

	public java.lang.Object clone()
	{
		java.lang.Object o = null;
		try
		{
			// Object.clone makes a shallow copy, so the array, map and object fields are shared
			// with the original.
			o = super.clone();
		}
		catch(CloneNotSupportedException ex)
		{
			assert false; // impossible
		}
		return o;
	}

	/**
	 * Field order must match __read: e, s, seq, dict, then the two class references.
	 */
	public void __write(IceInternal.BasicStream __os)
	{
		e.__write(__os);
		s.__write(__os);
		dmwpStructSeqHelper.write(__os, seq);
		dmwpStringStructDictHelper.write(__os, dict);
		__os.writeObject(c);
		__os.writeObject(i);
	}

	public void __read(IceInternal.BasicStream __is)
	{
		e = dmwpEnum.__read(__is);
		s = new dmwpStruct();
		s.__read(__is);
		seq = dmwpStructSeqHelper.read(__is);
		dict = dmwpStringStructDictHelper.read(__is);
		// Class values are not returned here. The Patcher assigns c or i when the stream supplies
		// the instance, so those fields are set by the callback, not by this line.
		__is.readObject(new Patcher(0));
		__is.readObject(new Patcher(1));
	}

    /**
     * Same layout as __write, for the public Ice.OutputStream API; it must stay in step with
     * ice_read.
     */
    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

	public dmwpEnum e;

	public dmwpStruct s;

	public dmwpStruct[] seq;

	public java.util.Map dict;

	public dmwpClass c;

	public dmwpInterface i;

	/**
	 * Callback used by both streaming APIs; __member selects which class field to fill.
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
					{
						// The expected type id is recorded before the cast so that, if the cast
						// fails, type() reports it in the exception.
						__typeId = "::M1::M2::dmwpClass";
						c = (dmwpClass)v;
						break;
					}
					case 1:
					{
						__typeId = "::M1::M2::dmwpInterface";
						i = (dmwpInterface)v;
						break;
					}
				}
			}
			catch(ClassCastException ex)
			{
				// An object of the wrong class is rejected with both the received and the expected
				// type id.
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
		 * Public read-callback entry point, delegating to patch.
		 */
		public void invoke(Ice.Object v)
		{
			patch(v);
		}

		private int __member;
		private String __typeId;
	}

}
