/*
 * Holds a value of six fields: an enum, a struct, a struct array, a map and two class-typed
 * references. It provides value equality, hashing, shallow cloning and marshaling. Each write/read
 * pair uses the fixed field order e, s, seq, dict, c, i, and the read side must mirror it. The two
 * class-typed fields are not set directly while reading; readObject is given a Patcher that
 * assigns c or i once the object is available.
 */
package M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest5Struct implements Cloneable
{
    public dmwpTest5Struct()
    {
    }

    public dmwpTest5Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c, dmwpInterface i)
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
        // A null argument casts to null, and an argument of another type fails the cast; both
        // leave _r null and yield false.
        dmwpTest5Struct _r = null;
        try
        {
            _r = (dmwpTest5Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field matches if both references are identical, which includes both being null,
            // or if equals agrees; a null on one side only is a mismatch.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays are compared element by element, and two null arrays count as equal.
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
        // Fields fold in as a base-5 polynomial in int arithmetic, which wraps on overflow. For
        // example, hashes 2 for e and 3 for s give 5*0+2 = 2, then 5*2+3 = 13, before the
        // remaining fields are added.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        // A null seq, dict, c or i skips its step entirely instead of adding a zero term.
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
            // Copies field by field, so the array, map and object references are shared with the
            // copy, not duplicated.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // Unreachable, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The order of these writes must match __read exactly.
        e.__write(__os);
        s.__write(__os);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__os, seq);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        // s is replaced with a fresh instance before reading, so any previous instance is left
        // untouched.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__is);
        dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__is);
        // Indices 0 and 1 select c and i in Patcher.patch; those fields are set when patch runs,
        // not by this line.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwp.M1.M2.dmwpStructSeqHelper.write(__outS, seq);
        dmwp.M1.M2.dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwp.M1.M2.dmwpStructSeqHelper.read(__inS);
        dict = dmwp.M1.M2.dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    // Assigns the class-typed members once their objects have been unmarshaled.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * Selects the field patch assigns: 0 for c and 1 for i; any other value assigns nothing.
         */
        private int __member;
        /**
         * The expected type id, recorded in patch before the cast so an error can report it; it is
         * null until patch runs.
         */
        private String __typeId;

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
                // A value of the wrong class becomes an UnexpectedObjectException that names both
                // the actual and the expected type ids.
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

        @Override
        public void
        invoke(Ice.Object v)
        {
            // Lets the same object serve as the callback for Ice.InputStream reads.
            patch(v);
        }
    }

    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    public java.util.Map dict;

    public dmwpClass c;

    public dmwpInterface i;

    static Class classDmwpTest5Struct;
    
    static java.lang.Class
    loadClass(String name)
    {
    	try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		    throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
		}
    }
}
