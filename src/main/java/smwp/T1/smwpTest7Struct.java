/*
 * Data type with six public fields (an enum, a struct, a struct array, a map and two object
 * references) that compares by value and encodes itself to either of two stream types. Both
 * encoders write the fields in one fixed order, and both decoders read them back in that same
 * order, so encoders and decoders must change together. The two object fields are not returned by
 * the read calls; each is filled later through a Patcher callback tagged with that field's index.
 */
package smwp.T1;

import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest7Struct implements java.lang.Cloneable
{
    public smwp.M.smwpEnum e;

    public smwp.M.smwpStruct s;

    public smwpStruct[] seq;

    /**
     * Written and read by smwpStringStructDictHelper.
     */
    public java.util.Map dict;

    public smwp.M.smwpClass c;

    public smwp.M.smwpInterface i;

    public smwpTest7Struct()
    {
    }

    public smwpTest7Struct(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwp.M.smwpClass c, smwp.M.smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * The comparison is null-safe per field: two null fields count as equal, and seq is compared
     * element by element with Arrays.equals. A null rhs, or one of another type, leaves _r null
     * and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest7Struct _r = null;
        try
        {
            _r = (smwpTest7Struct)rhs;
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

    /**
     * Fields are mixed in the same order as in equals, with multiplier 5. For example, if e hashes
     * to 2, s hashes to 3 and the rest are null, the result goes 5*0+2=2, then 5*2+3=13. Null seq,
     * dict, c and i are skipped.
     */
    public int hashCode()
    {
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

    /**
     * Shallow copy: the new struct shares this one's array, map and object references.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Field order here defines the wire layout and must match __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * s is allocated before reading because its __read fills an existing instance.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        e = smwp.M.smwpEnum.__read(__is);
        s = new smwp.M.smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // readObject takes a callback instead of returning a value, so c and i are assigned when
        // the stream calls patch, which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    /**
     * Same layout as __read, through the public InputStream API.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        e = smwp.M.smwpEnum.ice_read(__inS);
        s = new smwp.M.smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Callback for one object field; the member index passed in selects c (0) or i (1).
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        // Patcher interface
 
        @SuppressWarnings("synthetic-access")
        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast, so if the cast fails, type() reports the
                // expected type in the exception.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::M::smwpClass";
                        c = (smwp.M.smwpClass)v;
                        break;
                    }

                    case 1:
                    {
                        __typeId = "::M::smwpInterface";
                        i = (smwp.M.smwpInterface)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // The thrown exception names both the type id received and the one expected.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        @SuppressWarnings("synthetic-access")
        public String type()
        {
            return __typeId;
        }

        // ReadObjectCallback interface

        @SuppressWarnings("synthetic-access")
        public void invoke(Ice.Object v)
        {
            // Both callback interfaces go through patch, so either reading path assigns the same
            // field.
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
