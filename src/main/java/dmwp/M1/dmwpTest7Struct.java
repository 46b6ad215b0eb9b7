/*
 * Value type with six members: an enum, a struct, an array of structs, a map and two object
 * references. It compares and hashes by member values and clones shallowly. It marshals to both
 * the internal and public stream APIs in one fixed member order, and reads back in that same
 * order. The two object members are not assigned directly by the read methods; each goes to the
 * stream with a Patcher callback that stores the object when the stream delivers it.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public final class dmwpTest7Struct implements java.lang.Cloneable
{
    public dmwpEnum e;

    public dmwpStruct s;

    public dmwpStruct[] seq;

    /**
     * A raw map marshaled through dmwpStringStructDictHelper.
     */
    public java.util.Map dict;

    /**
     * Set on reading by Patcher(0), as i is by Patcher(1).
     */
    public dmwpClass c;

    public dmwpInterface i;

    public dmwpTest7Struct()
    {
    }

    /**
     * Stores the given references without copying them.
     */
    public dmwpTest7Struct(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c, dmwpInterface i)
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
        dmwpTest7Struct _r = null;
        try
        {
            // A null rhs casts to null and an unrelated type throws, and both leave _r null, so
            // the result is false.
            _r = (dmwpTest7Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Members match if they are the same reference, or if both are non-null and equals
            // holds; null against non-null is unequal.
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

    public int
    hashCode()
    {
        // Each step multiplies by 5 and adds the next hash, e.g. e hash 2 and s hash 3 with the
        // rest null gives 5*0+2=2, then 5*2+3=13. The e and s members are used unchecked, so both
        // must be set.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        // Null members after s are skipped and leave the hash unchanged.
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

    /**
     * Shallow copy from Object.clone: the array, map and object members are shared with the
     * original.
     */
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The write order e, s, seq, dict, c, i must match __read exactly, or the fields shift on
        // the wire.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        // Objects go through the stream's object writer rather than being encoded inline.
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        // A fresh struct is allocated for s before it is read into.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // Instead of returning the object, readObject is given a callback; index 0 targets c and
        // index 1 targets i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same member order as __write, for the public stream API.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        // Mirrors __read over Ice.InputStream.
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Stores a delivered object into member c or i, chosen by index, and records the expected type
     * id for error reports.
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
                // The type id is set before the cast, so that type() names the expected type if
                // the cast fails.
                switch(__member)
                {
                case 0:
                    __typeId = "::M1::M2::dmwpClass";
                    c = (dmwpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmwpInterface";
                    i = (dmwpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes UnexpectedObjectException carrying both the actual
                // and the expected type ids; a null v casts cleanly and just clears the member.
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

        /**
         * Entry point for Ice.ReadObjectCallback, which goes to the same logic as the internal
         * patcher path.
         */
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    static Class dmwpTest7StructClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
