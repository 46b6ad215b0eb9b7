/*
 * Value type with six public fields: an enum, a struct, a struct array, a map, a class instance
 * and an interface instance. equals compares every field and handles nulls; hashCode folds the
 * non-null fields together; clone is the shallow Object.clone. The two marshaling pairs, one for
 * BasicStream and one for the public streams, write the fields in the same fixed order. When
 * reading, c and i are not set inline: Patcher callbacks assign them once the stream delivers
 * those instances.
 */
package T1.T2;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;
import Ice.UnexpectedObjectException;

import IceInternal.BasicStream;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

import java.util.Arrays;
import java.util.Map;

public final class dmwpTest8Struct implements Cloneable {
	public dmwpTest8Struct() {
	}

	public dmwpTest8Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, Map dict,
			dmwpClass c, dmwpInterface i) {
		this.e = e;
		this.s = s;
		this.seq = seq;
		this.dict = dict;
		this.c = c;
		this.i = i;
	}

	/**
	 * Two instances are equal only if they are equal field by field; an argument that is not this
	 * struct is caught at the cast and returns false.
	 */
	public boolean equals(Object rhs) {
		if (this == rhs) {
			return true;
		} else {
			dmwpTest8Struct _r = null;

			try {
				_r = (dmwpTest8Struct) rhs;
			} catch (ClassCastException ex) {
				;
			}

			if (_r != null) {
				// A field counts as different only when the references differ and either this side
				// is null or equals fails, so two nulls match.
				if (this.e != _r.e
						&& (this.e == null || !this.e.equals(_r.e))) {
					return false;
				} else if (this.s != _r.s
						&& (this.s == null || !this.s.equals(_r.s))) {
					return false;
				} else if (!Arrays.equals(this.seq, _r.seq)) {
					return false;
				} else if (this.dict != _r.dict
						&& (this.dict == null || !this.dict.equals(_r.dict))) {
					return false;
				} else if (this.c != _r.c
						&& (this.c == null || !this.c.equals(_r.c))) {
					return false;
				} else {
					return this.i != _r.i
							&& (this.i == null || !this.i.equals(_r.i)) ? false
							: true;
				}
			} else {
				return false;
			}
		}
	}

	/**
	 * Each present field is folded in with multiplier 5: e hash 2 then s hash 3 gives 5*0+2=2,
	 * then 5*2+3=13. A null seq, dict, c or i is skipped.
	 */
	public int hashCode() {
		int __h = 0;
		__h = 5 * __h + this.e.hashCode();
		__h = 5 * __h + this.s.hashCode();
		if (this.seq != null) {
			for (int __i0 = 0; __i0 < this.seq.length; ++__i0) {
				__h = 5 * __h + this.seq[__i0].hashCode();
			}
		}

		if (this.dict != null) {
			__h = 5 * __h + this.dict.hashCode();
		}

		if (this.c != null) {
			__h = 5 * __h + this.c.hashCode();
		}

		if (this.i != null) {
			__h = 5 * __h + this.i.hashCode();
		}

		return __h;
	}

	/**
	 * The copy is shallow, so the clone shares the array, the map and the object references with
	 * the original.
	 */
	public Object clone() {
		Object o = null;

		try {
			o = super.clone();
		} catch (CloneNotSupportedException ex) {
			// The class implements Cloneable, so this exception cannot occur.
			assert false;
		}

		return o;
	}

	/**
	 * This field order must match __read exactly, or the fields after the first mismatch are
	 * misread.
	 */
	public void __write(BasicStream __os) {
		this.e.__write(__os);
		this.s.__write(__os);
		dmwpStructSeqHelper.write(__os, this.seq);
		dmwpStringStructDictHelper.write(__os, this.dict);
		__os.writeObject(this.c);
		__os.writeObject(this.i);
	}

	public void __read(BasicStream __is) {
		this.e = dmwpEnum.__read(__is);
		// A fresh struct is allocated and filled in place, replacing any earlier one.
		this.s = new dmwpStruct();
		this.s.__read(__is);
		this.seq = dmwpStructSeqHelper.read(__is);
		this.dict = dmwpStringStructDictHelper.read(__is);
		// Patcher index 0 targets c and index 1 targets i, in the same order the objects were
		// written.
		__is.readObject(new dmwpTest8Struct.Patcher(0));
		__is.readObject(new dmwpTest8Struct.Patcher(1));
	}

	public void ice_write(OutputStream __outS) {
		this.e.ice_write(__outS);
		this.s.ice_write(__outS);
		dmwpStructSeqHelper.write(__outS, this.seq);
		dmwpStringStructDictHelper.write(__outS, this.dict);
		__outS.writeObject(this.c);
		__outS.writeObject(this.i);
	}

	public void ice_read(InputStream __inS) {
		this.e = dmwpEnum.ice_read(__inS);
		this.s = new dmwpStruct();
		this.s.ice_read(__inS);
		this.seq = dmwpStructSeqHelper.read(__inS);
		this.dict = dmwpStringStructDictHelper.read(__inS);
		__inS.readObject(new dmwpTest8Struct.Patcher(0));
		__inS.readObject(new dmwpTest8Struct.Patcher(1));
	}

	public dmwpEnum e;
	public dmwpStruct s;
	public dmwpStruct[] seq;
	public Map dict;
	public dmwpClass c;
	public dmwpInterface i;

	/**
	 * Deferred assignment of one object field, selected by the member index given at construction.
	 */
	private class Patcher implements IceInternal.Patcher,
			ReadObjectCallback {
		Patcher(int member) {
			this.__member = member;
		}

		public void patch(Ice.Object v) {
			try {
				switch (this.__member) {
				case 0:
					// The type id is set before the cast so that type() can report the expected
					// type if the cast fails.
					this.__typeId = "::M1::M2::dmwpClass";
					dmwpTest8Struct.this.c = (dmwpClass) v;
					break;
				case 1:
					this.__typeId = "::M1::M2::dmwpInterface";
					dmwpTest8Struct.this.i = (dmwpInterface) v;
				}
			} catch (ClassCastException ex) {
				UnexpectedObjectException _e = new UnexpectedObjectException();
				_e.type = v.ice_id();
				_e.expectedType = this.type();
				throw _e;
			}
		}

		public String type() {
			return this.__typeId;
		}

		/**
		 * The ReadObjectCallback entry point forwards to patch, so both interfaces assign the
		 * field in the same way.
		 */
		public void invoke(Ice.Object v) {
			this.patch(v);
		}

		private int __member;
		private String __typeId;
	}

	static Class dmwpTest8StructClass;
}
