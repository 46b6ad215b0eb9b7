/*
 * Value type that bundles six members from module M: an enum, a struct, a struct array, a map and
 * two class-typed references. It provides value-style equals and hashCode, a shallow clone, and
 * two marshaling paths. __write/__read use the internal BasicStream, and ice_write/ice_read use
 * the public stream API. Both paths handle members in the order e, s, seq, dict, c, i, which is
 * what lets a reader decode a writer's bytes. The two class-typed members are assigned through the
 * inner Patcher rather than directly by the read call.
 */
package T1.T2;

public final class smnpTest6Struct implements Cloneable
{
    public smnpTest6Struct()
    {
    }

    /**
     * Stores the given references without copying, so the array and map stay shared with the
     * caller.
     */
    public smnpTest6Struct(M.smnpEnum e, M.smnpStruct s, M.smnpStruct[] seq, java.util.Map dict, M.smnpClass c, M.smnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    public boolean equals(java.lang.Object rhs)
    {
        smnpTest6Struct _r = null;
        if(this == rhs)
        {
            return true;
        }
        try
        {
            // A failed cast leaves _r null, so an object of another type, or null, compares
            // unequal.
            _r = (smnpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each reference member matches when both sides are the same reference (including both
            // null) or when equals says so.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares seq element by element and treats two null arrays as equal.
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

    public int hashCode()
    {
        // Each member folds in as h = 5*h + hash. For example, with e hashing to 2, s to 3 and the
        // rest null, h goes 0, 2, 13.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        // A null seq, dict, c or i is skipped and adds nothing to the hash.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy: the clone shares s, seq, dict, c and i with this
            // struct.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // This order must match __read; changing one without the other misaligns every later
        // member.
        e.__write(__os);
        s.__write(__os);
        M.smnpStructSeqHelper.write(__os, seq);
        M.smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = M.smnpEnum.__read(__is);
        // s is read into a new instance rather than into the existing one.
        s = new M.smnpStruct();
        s.__read(__is);
        seq = M.smnpStructSeqHelper.read(__is);
        dict = M.smnpStringStructDictHelper.read(__is);
        // Index 0 makes the Patcher assign c, and index 1 makes it assign i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        M.smnpStructSeqHelper.write(__outS, seq);
        M.smnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        // Mirror of __read for Ice.InputStream, with the same member order as ice_write.
        e = M.smnpEnum.ice_read(__inS);
        s = new M.smnpStruct();
        s.ice_read(__inS);
        seq = M.smnpStructSeqHelper.read(__inS);
        dict = M.smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public M.smnpEnum e;
    public M.smnpStruct s;
    public M.smnpStruct[] seq;
    public java.util.Map dict;
    public M.smnpClass c;
    public M.smnpInterface i;
    
    // Assigns the class-typed members c and i once the stream has read them
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        /**
         * Selects the member: 0 for c, 1 for i; any other value assigns nothing.
         */
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before each cast, so if the cast fails, type() already names the
                // expected type for the exception.
                switch (__member)
                {
                case 0:
                    __typeId = "::M::smnpClass";
                    c = (M.smnpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smnpInterface";
                    i = (M.smnpInterface)v;
                    break;
                default:
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A received object of the wrong class becomes an UnexpectedObjectException
                // carrying both its actual and its expected type id.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }
        
        public String type()
        {
            return __typeId;
        }
        
        /**
         * The Ice.ReadObjectCallback entry forwards to patch, so both interfaces assign the same
         * way.
         */
        public void invoke(Ice.Object v)
        {
            patch(v);
        }
    }
}
