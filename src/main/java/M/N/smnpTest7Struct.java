/*
 * Holds an enum, a struct, a struct array, a map and two object references, and gives them value
 * equality, hashing, shallow cloning and two pairs of marshaling methods. The __write/__read pair
 * works on IceInternal.BasicStream, and the ice_write/ice_read pair works on Ice.OutputStream and
 * Ice.InputStream. Both pairs handle the six fields in the same fixed order. The object references
 * c and i are not returned by the read calls; each one is set through a Patcher callback that the
 * stream invokes with the decoded object.
 */
package M.N;

import M.smnpClass;
import M.smnpInterface;

public final class smnpTest7Struct implements java.lang.Cloneable
{
    public M.smnpEnum e;

    public M.smnpStruct s;

    public M.smnpStruct[] seq;

    public java.util.Map dict;

    public smnpClass c;

    public smnpInterface i;

    public smnpTest7Struct()
    {
    }

    public smnpTest7Struct(M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, java.util.Map dict, smnpClass c, smnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field. A field passes when both sides hold the same reference, including
     * both null, or when equals reports a match; seq goes through Arrays.equals, which compares
     * the arrays element by element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smnpTest7Struct _r = null;
        // A null rhs or one of another type leaves _r null, so the method returns false instead of
        // throwing.
        try
        {
            _r = (smnpTest7Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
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
        // Folds each field in as h = 5 * h + hash. For example, if e hashes to 2 and s to 3, h
        // becomes 2 and then 13. The fields e and s must be non-null here, while seq, dict, c and
        // i are skipped when null.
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
            // Object.clone gives a shallow copy, so s, seq, dict, c and i stay shared with the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order must match __read, which reads the fields back one after another with no
        // names on the stream.
        e.__write(__os);
        s.__write(__os);
        M.smnpStructSeqHelper.write(__os, seq);
        M.smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = M.smnpEnum.__read(__is);
        // A fresh smnpStruct is created before reading, so any previously held s object is left
        // unchanged.
        s = new M.smnpStruct();
        s.__read(__is);
        seq = M.smnpStructSeqHelper.read(__is);
        dict = M.smnpStringStructDictHelper.read(__is);
        // The Patcher numbers choose the target field in patch(): 0 sets c and 1 sets i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // This order must match ice_read, in the same way the __write order matches __read.
        e.ice_write(__outS);
        s.ice_write(__outS);
        M.smnpStructSeqHelper.write(__outS, seq);
        M.smnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = M.smnpEnum.ice_read(__inS);
        s = new M.smnpStruct();
        s.ice_read(__inS);
        seq = M.smnpStructSeqHelper.read(__inS);
        dict = M.smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Implements both callback interfaces, and invoke simply forwards to patch, so one class
     * serves either stream type. As an inner class, it writes straight into the enclosing struct's
     * c or i.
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
                // __typeId is set before the cast, so that when the cast fails, type() reports the
                // expected type id in the thrown UnexpectedObjectException. Any member number
                // other than 0 or 1 does nothing.
                switch(__member)
                {
                case 0:
                    __typeId = "::M::smnpClass";
                    c = (smnpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smnpInterface";
                    i = (smnpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        /**
         * Returns null until patch has run for member 0 or 1.
         */
        public String
        type()
        {
            return __typeId;
        }

	public void
	invoke(Ice.Object v)
	{
	    patch(v);
	}

        private int __member;
        private String __typeId;
    }
}
