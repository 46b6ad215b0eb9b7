/*
 * Value type grouping an enum, a struct, a struct array, a map, a class instance and an interface
 * instance, with value equality, hashing, shallow cloning and marshaling. The __write/__read pair
 * serves the internal BasicStream and ice_write/ice_read the public stream API. Both write the
 * fields in the order e, s, seq, dict, c, i, which reads must follow. The two object-valued fields
 * are not assigned by the read calls themselves but through the inner Patcher when the stream
 * delivers each instance.
 */
package zendaNix.M1;

public final class dmwpTest6Struct implements java.lang.Cloneable {
	public dmwpTest6Struct() {
	}

	public dmwpTest6Struct(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s,
			dmwp.M1.M2.dmwpStruct[] seq, java.util.Map dict,
			dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpInterface i) {
		this.e = e;
		this.s = s;
		this.seq = seq;
		this.dict = dict;
		this.c = c;
		this.i = i;
	}

	/**
	 * Fields are compared null-safely, so two nulls match, and seq is compared element by element
	 * with Arrays.equals. A null or non-dmwpTest6Struct argument returns false, the latter through
	 * the caught ClassCastException.
	 */
	public boolean equals(java.lang.Object rhs) {
		if (this == rhs) {
			return true;
		}
		dmwpTest6Struct _r = null;
		try {
			_r = (dmwpTest6Struct) rhs;
		} catch (ClassCastException ex) {
		}

		if (_r != null) {
			
			if(this.e!=_r.e){
				if(this.e==null||!this.e.equals(_r.e)){
					return false;
				}
			}
			
			if(this.s!=_r.s){
				if(this.s==null||!this.s.equals(_r.s)){
					return false;
				}
			}
			
			if(!java.util.Arrays.equals(this.seq,_r.seq)){
				return false;
			}
			
			if(this.dict!=_r.dict){
				if(this.dict==null||!this.dict.equals(_r.dict)){
					return false;
				}
			}
			
			if(this.c!=_r.c){
				if(this.c==null||!this.c.equals(_r.c)){
					return false;
				}
			}
			
			if(this.i!=_r.i){
				if(this.i==null||!this.i.equals(_r.i)){
					return false;
				}
			}
			return true;
		}

		return false;
	}

	/**
	 * Each present field folds in as h = 5*h + hash. For example, e hashing to 2, s to 3 and the
	 * rest null gives 5*2+3 = 13. Null seq, dict, c and i are skipped.
	 */
	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + e.hashCode();
		__h = 5 * __h + s.hashCode();
		if (seq != null) {
			for (int __i0 = 0; __i0 < seq.length; __i0++) {
				__h = 5 * __h + seq[__i0].hashCode();
			}
		}
		if (dict != null) {
			__h = 5 * __h + dict.hashCode();
		}
		if (c != null) {
			__h = 5 * __h + c.hashCode();
		}
		if (i != null) {
			__h = 5 * __h + i.hashCode();
		}
		return __h;
	}

	/**
	 * Object.clone copies field references, so the clone shares s, seq, dict, c and i with the
	 * original.
	 */
	public java.lang.Object clone() {
		java.lang.Object o = null;
		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			assert false; // impossible
		}
		return o;
	}

	public void __write(IceInternal.BasicStream __os) {
		e.__write(__os);
		s.__write(__os);
		dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seq);
		dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dict);
		__os.writeObject(c);
		__os.writeObject(i);
	}

	public void __read(IceInternal.BasicStream __is) {
		e = dmwp.M1.M2.dmwpEnum.__read(__is);
		s = new dmwp.M1.M2.dmwpStruct();
		s.__read(__is);
		seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
		dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
		// Index 0 targets c and index 1 targets i in Patcher.patch; each field is set when the
		// stream resolves its instance, possibly after __read returns.
		__is.readObject(new Patcher(0));
		__is.readObject(new Patcher(1));
	}

	public void ice_write(Ice.OutputStream __outS) {
		e.ice_write(__outS);
		s.ice_write(__outS);
		dmwp.M1.M2.dmwpStructSeqHelper.write(__outS, seq);
		dmwp.M1.M2.dmwpStringStructDictHelper.write(__outS, dict);
		__outS.writeObject(c);
		__outS.writeObject(i);
	}

	public void ice_read(Ice.InputStream __inS) {
		e = dmwp.M1.M2.dmwpEnum.ice_read(__inS);
		s = new dmwp.M1.M2.dmwpStruct();
		s.ice_read(__inS);
		seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__inS);
		dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__inS);
		__inS.readObject(new Patcher(0));
		__inS.readObject(new Patcher(1));
	}

	public dmwp.M1.M2.dmwpEnum e;

	public dmwp.M1.M2.dmwpStruct s;

	public dmwp.M1.M2.dmwpStruct[] seq;

	public java.util.Map dict;

	public dmwp.M1.M2.dmwpClass c;

	public dmwp.M1.M2.dmwpInterface i;

	/**
	 * Callback handed to readObject; __member selects which field receives the unmarshaled
	 * instance.
	 */
	private class Patcher implements IceInternal.Patcher,
			Ice.ReadObjectCallback {
		Patcher(int member) {
			__member = member;
		}

		public void patch(Ice.Object v) {
			try {
				switch (__member) {
				case 0:
					// __typeId is set before the cast so that, if the cast fails, type() already
					// names the expected type for the UnexpectedObjectException.
					__typeId = "::M1::M2::dmwpClass";
					c = (dmwp.M1.M2.dmwpClass) v;
					break;
				case 1:
					__typeId = "::M1::M2::dmwpInterface";
					i = (dmwp.M1.M2.dmwpInterface) v;
					break;
				}
			} catch (ClassCastException ex) {
				Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
				_e.type = v.ice_id();
				_e.expectedType = type();
				throw _e;
			}
		}

		public java.lang.String type() {
			return __typeId;
		}

		/**
		 * Entry point for the Ice.ReadObjectCallback interface used by ice_read; it forwards to
		 * patch.
		 */
		public void invoke(Ice.Object v) {
			patch(v);
		}

		private int __member;

		private String __typeId;
	}
}
