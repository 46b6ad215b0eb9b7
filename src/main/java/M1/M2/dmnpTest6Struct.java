/*
 * Value type bundling an enum, a struct, a struct array, a map and two object references. It has
 * field-by-field equality and hashing, and it serializes its members in a fixed order. The two
 * object members are not filled in directly during reading: readObject gets one Patcher per
 * member, and the stream later calls back with the decoded instance, which the patcher casts and
 * stores into c or i.
 */
package M1.M2;

public final class dmnpTest6Struct implements Cloneable
{
    public dmnpTest6Struct()
    {
    }

    public dmnpTest6Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpClass c, dmnpInterface i)
    {
        // Arguments are stored as given, so the caller's array and map stay shared with this
        // struct.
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
        dmnpTest6Struct _r = null;
        try
        {
            // A failed cast leaves _r null, so an object of another type gives false; a null rhs
            // casts to null and also gives false.
            _r = (dmnpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each member counts as equal when both sides are the same reference or both are null,
            // or when equals agrees; a null on only one side gives false.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares elements pairwise and treats two null arrays as equal.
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
        // Each step multiplies by 5 and adds one member's hash, so order matters: member hashes 2
        // then 3 give 5*2+3 = 13. A null seq, dict, c or i is skipped.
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
            // Object.clone makes a shallow copy, so the array, the map and the referenced objects
            // are shared with the clone.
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
        // The write order e, s, seq, dict, c, i must match __read exactly, because the stream
        // carries no field names.
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmnpEnum.__read(__is);
        // s is replaced with a fresh instance before reading rather than filled in place.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // Patcher indices 0 and 1 select c and i; the fields are set when the stream delivers the
        // objects, which can be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same member order as __write, through the public stream API.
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
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * An inner class, so that it can assign the enclosing struct's c and i.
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
                // __typeId is recorded before the cast so that type() can report the expected id
                // if the cast fails.
                switch(__member)
                {
                case 0:
                    __typeId = "::M1::M2::dmnpClass";
                    c = (dmnpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmnpInterface";
                    i = (dmnpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class turns into UnexpectedObjectException, naming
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

        public void
        invoke(Ice.Object v)
        {
            // invoke is the ReadObjectCallback entry point used by the public stream API, and it
            // shares patch's logic.
            patch(v);
        }

        private int __member;
        /**
         * Null until patch runs.
         */
        private String __typeId;
    }

    public dmnpEnum e;

    public dmnpStruct s;

    public dmnpStruct[] seq;

    public java.util.Map dict;

    public dmnpClass c;

    public dmnpInterface i;
}
