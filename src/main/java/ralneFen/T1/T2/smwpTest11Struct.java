/*
 * Value type that bundles an enum, a struct, a struct array, a map and two class-typed references,
 * with field-wise equality, hashing and shallow cloning. __write/__read and ice_write/ice_read
 * marshal the six fields in one fixed order on the internal and public stream APIs. The two
 * class-typed fields are not assigned during the read itself; each is set through its own Patcher
 * callback.
 */
package ralneFen.T1.T2;

import Ice.InputStream;
import Ice.OutputStream;
import Ice.ReadObjectCallback;
import Ice.UnexpectedObjectException;

import IceInternal.BasicStream;

import java.util.Map;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest11Struct implements Cloneable {
  public smwpEnum e;
  public smwpStruct s;
  public smwpStruct[] seq;
  public Map dict;
  public smwpClass c;
  public smwpInterface i;

  public smwpTest11Struct() {}

  public smwpTest11Struct(
      smwpEnum e,
      smwpStruct s,
      smwpStruct[] seq,
      Map dict,
      smwpClass c,
      smwpInterface i) {
    this.e = e;
    this.s = s;
    this.seq = seq;
    this.dict = dict;
    this.c = c;
    this.i = i;
  }

  public boolean equals(java.lang.Object rhs) {
    if (this == rhs) {
      return true;
    }
    smwpTest11Struct _r = null;
    try {
      _r = (smwpTest11Struct) rhs;
    } catch (ClassCastException ex) {
    }

    if (_r != null) {
      // A field matches if both references are the same, including both null, or if equals agrees.
      // The array is compared with Arrays.equals, which compares its elements pairwise.
      if (e != _r.e && (e == null || !e.equals(_r.e))) return false;
      ;

      if (s != _r.s && (s == null || !s.equals(_r.s))) return false;
      ;

      if (!java.util.Arrays.equals(seq, _r.seq)) return false;
      ;

      if (dict != _r.dict && (dict == null || !dict.equals(_r.dict))) return false;
      ;

      if (c != _r.c && (c == null || !c.equals(_r.c))) return false;
      ;

      if (i != _r.i && (i == null || !i.equals(_r.i))) return false;
      ;

      return true;
    }

    return false;
  }

  public int hashCode() {
    // Multiplies by 5 before adding each part. For example, if e hashes to 2 and s to 3, the
    // result is 5*0+2=2, then 5*2+3=13. A null seq, dict, c or i adds nothing.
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

  public java.lang.Object clone() {
    java.lang.Object o = null;
    try {
      // Object.clone makes a shallow copy, so s, seq, dict, c and i stay shared with the original.
      o = super.clone();
    } catch (CloneNotSupportedException ex) {
      assert false; // impossible
    }
    return o;
  }

  /**
   * The field order here must match __read and ice_read exactly, because values are read back by
   * position.
   */
  public void __write(BasicStream __os) {
    e.__write(__os);
    s.__write(__os);
    smwpStructSeqHelper.write(__os, seq);
    smwpStringStructDictHelper.write(__os, dict);
    __os.writeObject(c);
    __os.writeObject(i);
  }

  public void __read(BasicStream __is) {
    e = smwpEnum.__read(__is);
    s = new smwpStruct();
    s.__read(__is);
    seq = smwpStructSeqHelper.read(__is);
    dict = smwpStringStructDictHelper.read(__is);
    // The index tells each Patcher which field receives the object: 0 is c and 1 is i.
    __is.readObject(new Patcher(0));
    __is.readObject(new Patcher(1));
  }

  public void ice_write(OutputStream __outS) {
    e.ice_write(__outS);
    s.ice_write(__outS);
    smwpStructSeqHelper.write(__outS, seq);
    smwpStringStructDictHelper.write(__outS, dict);
    __outS.writeObject(c);
    __outS.writeObject(i);
  }

  /**
   * Reads in the same order as __read, using the public InputStream API.
   */
  public void ice_read(InputStream __inS) {
    e = smwpEnum.ice_read(__inS);
    s = new smwpStruct();
    s.ice_read(__inS);
    seq = smwpStructSeqHelper.read(__inS);
    dict = smwpStringStructDictHelper.read(__inS);
    __inS.readObject(new Patcher(0));
    __inS.readObject(new Patcher(1));
  }

  // Assigns class-typed members once the referenced objects have been unmarshaled
  private class Patcher implements IceInternal.Patcher, ReadObjectCallback {
    Patcher(int member) {
      __member = member;
    }

    /**
     * __typeId is set before the cast. When the cast fails, type() therefore reports the expected
     * id alongside the actual one from v.ice_id().
     */
    public void patch(Ice.Object v) {
      try {
        switch (__member) {
          case 0:
            {
              __typeId = "::M::smwpClass";
              c = (smwpClass) v;
              break;
            }
          case 1:
            {
              __typeId = "::M::smwpInterface";
              i = (smwpInterface) v;
              break;
            }
        }
      } catch (ClassCastException ex) {
        UnexpectedObjectException _e = new UnexpectedObjectException();
        _e.type = v.ice_id();
        _e.expectedType = type();
        throw _e;
      }
    }

    public java.lang.String type() {
      return __typeId;
    }

    /**
     * This is the ReadObjectCallback entry point used by the public stream. It routes to the same
     * patch logic as the internal Patcher interface.
     */
    public void invoke(Ice.Object v) {
      patch(v);
    }

    private int __member;
    private java.lang.String __typeId;
  }
}
