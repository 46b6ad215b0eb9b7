/*
 * Value type with six members: an enum, a struct, a struct array, a map and two class-typed
 * references. Equality compares member by member, with the array compared element by element.
 * clone makes a shallow copy through Object.clone. Two marshaling pairs, one for the internal
 * BasicStream and one for the public Input/OutputStream, write and read the members in one fixed
 * order. While reading, the class-typed members c and i are set by Patcher callbacks that the
 * stream calls, not by the read methods themselves.
 */
package T1.T2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

public final class dmnpTest5Struct implements Cloneable
{
    public dmnpTest5Struct()
    {
    }

    /**
     * The references are stored as given, so the caller's array and map are shared with this
     * struct, not copied.
     */
    public dmnpTest5Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpClass c, dmnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null or foreign rhs leaves _r null, and the method then returns false.
        dmnpTest5Struct _r = null;
        try
        {
            _r = (dmnpTest5Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each reference member matches if both sides refer to the same object, or if both are
            // non-null and equals holds. A null member never equals a non-null one.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element with equals, and it treats two
            // null arrays as equal.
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

    public int
    hashCode()
    {
        // Members are folded in order with multiplier 5, and a null seq, dict, c or i is skipped.
        // For example, if e hashes to 1, s to 2 and the rest are null, the result is 5*(5*0+1)+2 =
        // 7.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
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

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so the clone shares every member object with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // This path cannot run because the class implements Cloneable, and the assert marks it
            // as unreachable.
            assert false;
        }
        return o;
    }

    public void 
    __write(IceInternal.BasicStream __os)
    {
        // The write order e, s, seq, dict, c, i must match __read exactly, or the reader will
        // decode the fields out of alignment.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        // Class-typed members go through writeObject instead of being written inline.
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void 
    __read(IceInternal.BasicStream __is)
    {
        e = dmnpEnum.__read(__is);
        // A fresh dmnpStruct is filled here, so a clone that shares the old s is left unchanged.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // Patcher index 0 assigns c and index 1 assigns i, whenever the stream hands over each
        // decoded instance.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void 
    ice_write(Ice.OutputStream __outS)
    {
        // This uses the same member order as __write, but on the public Ice.OutputStream API.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void 
    ice_read(Ice.InputStream __inS)
    {
        // This mirrors __read on Ice.InputStream, including the fresh s and the two Patcher
        // callbacks.
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    // Assigns an unmarshaled class instance to member c (0) or i (1) once it is available.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * __typeId is set before the cast, so if the cast fails type() can report the expected
         * type. An index other than 0 or 1 changes nothing.
         */
        public void 
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::M1::M2::dmnpClass";
                        c = (dmnpClass)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::M1::M2::dmnpInterface";
                        i = (dmnpInterface)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // An instance of the wrong class is reported with both its own type ID and the
                // expected one.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        /**
         * This returns null until patch has run at least once.
         */
        public String 
        type()
        {
            return __typeId;
        }

        /**
         * This is the ReadObjectCallback entry point, and it routes to patch so both callback
         * interfaces behave the same way.
         */
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public dmnpEnum e;
    public dmnpStruct s;
    public dmnpStruct[] seq;
    public java.util.Map dict;
    public dmnpClass c;
    public dmnpInterface i;
}
