/*
 * Value type that bundles an enum, a struct, a struct array, a map and two object references, with
 * field-wise equality and Ice marshaling. Each writer emits the fields in a fixed order, and the
 * matching reader consumes them in that same order. On reading, c and i are not assigned directly
 * but through Patcher callbacks handed to readObject.
 */
package T1;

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

public final class dmwpTest4Struct implements Cloneable {
    public dmwpTest4Struct() {
    }

    public dmwpTest4Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, Map dict, dmwpClass c, dmwpInterface i) {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * A null or non-dmwpTest4Struct argument leaves _r null, through the caught cast failure, and
     * gives false. A field matches when both references are identical, which includes both being
     * null, or when equals says so; seq is compared element by element.
     */
    public boolean equals(java.lang.Object rhs) {
        if (this == rhs) {
            return true;
        }
        dmwpTest4Struct _r = null;
        try {
            _r = (dmwpTest4Struct) rhs;
        } catch (ClassCastException ex) {
        }

        if (_r != null) {
            if (e != _r.e && (e == null || !e.equals(_r.e))) {
                return false;
            }
            if (s != _r.s && (s == null || !s.equals(_r.s))) {
                return false;
            }
            if (!Arrays.equals(seq, _r.seq)) {
                return false;
            }
            if (dict != _r.dict && (dict == null || !dict.equals(_r.dict))) {
                return false;
            }
            if (c != _r.c && (c == null || !c.equals(_r.c))) {
                return false;
            }
            if (i != _r.i && (i == null || !i.equals(_r.i))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each hash into the running value as 5 * h + x. With e hashing to 2 and s to 3, the
     * first two steps give 5 * 2 + 3 = 13. A null seq, dict, c or i is skipped, and int overflow
     * simply wraps.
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
     * Shallow copy from Object.clone: the clone shares s, seq, dict, c and i with the original.
     * The class implements Cloneable, so the catch is not expected to run.
     */
    public java.lang.Object clone() {
        java.lang.Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException ex) {
            assert (false);
        }
        return o;
    }

    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public Map dict;

    public dmwpClass c;

    public dmwpInterface i;

    /**
     * This field order defines the wire layout and must stay in step with __read.
     */
    public void __write(BasicStream __os) {
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, this.seq);
        dmwpStringStructDictHelper.write(__os, this.dict);
        __os.writeObject(this.c);
        __os.writeObject(this.i);
    }

    public void __read(BasicStream __is) {
        this.e = dmwpEnum.__read(__is);
        // A fresh s is created before it is filled, so any s held before the read is left
        // untouched.
        this.s = new dmwpStruct();
        this.s.__read(__is);
        this.seq = dmwpStructSeqHelper.read(__is);
        this.dict = dmwpStringStructDictHelper.read(__is);
        // Indexes 0 and 1 make the Patcher set c and i respectively when the stream delivers each
        // object.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(OutputStream __outS) {
        e.ice_write(__outS);
        s.ice_write(__outS);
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
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Callback that assigns a read object to the field chosen by __member; an index other than 0
     * or 1 sets nothing.
     */
    private class Patcher implements IceInternal.Patcher, ReadObjectCallback {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                    case 0:
                        // The expected type id is recorded before the cast, so type() can report
                        // it if the cast fails.
                        __typeId = "::M1::M2::dmwpClass";
                        c = (dmwpClass) v;
                        break;
                    case 1:
                        __typeId = "::M1::M2::dmwpInterface";
                        i = (dmwpInterface) v;
                        break;
                }
            } catch (ClassCastException ex) {
                // A delivered object of the wrong class becomes an UnexpectedObjectException that
                // names both the actual and the expected type ids.
                UnexpectedObjectException _e = new UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        public String type() {
            return __typeId;
        }

        public void invoke(Ice.Object v) {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
