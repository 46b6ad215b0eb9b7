/*
 * Value type that bundles an enum, a struct, a struct array, a map, a class instance and an
 * interface instance. It provides value equality, a shallow clone and two matching pairs of
 * marshaling methods. Writers and readers must keep the same field order: e, s, seq, dict, c, i. A
 * read does not assign the class and interface fields directly; each gets a Patcher that stores
 * the object once the stream delivers it.
 */
package M;

public final class smnpTest4Struct implements Cloneable
{
    public smnpTest4Struct()
    {
    }

    public smnpTest4Struct(
        smnpEnum e,
        smnpStruct s,
        smnpStruct[] seq,
        java.util.Map dict,
        smnpClass c,
        smnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field: two null fields match, and seq is compared element by element
     * through Arrays.equals. A null or non-smnpTest4Struct argument leaves _r null and yields
     * false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smnpTest4Struct _r = null;
        try
        {
            _r = (smnpTest4Struct)rhs;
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
     * Folds each field in as h = 5*h + hash. For example, hashes 2 for e and 3 for s, with all
     * other fields null, give 5*0+2 = 2, then 5*2+3 = 13. The fields seq, dict, c and i add
     * nothing when they are null.
     */
    public int
    hashCode()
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
     * Shallow copy: the new object's fields refer to the same array, map and objects as this one.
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
            assert(false); // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smnpStructSeqHelper.write(__os, seq);
        smnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    /**
     * Allocates a fresh smnpStruct before reading into it; c and i are assigned by the two
     * Patchers, not by this method.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smnpEnum.__read(__is);
        s = new smnpStruct();
        s.__read(__is);
        seq = smnpStructSeqHelper.read(__is);
        dict = smnpStringStructDictHelper.read(__is);
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smnpStructSeqHelper.write(__outS, seq);
        smnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = smnpEnum.ice_read(__inS);
        s = new smnpStruct();
        s.ice_read(__inS);
        seq = smnpStructSeqHelper.read(__inS);
        dict = smnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Loads a class by name and rethrows a failed lookup as NoClassDefFoundError, with the
     * original exception as its cause.
     */
    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    public smnpEnum e;
    public smnpStruct s;
    public smnpStruct[] seq;
    public java.util.Map dict;
    public smnpClass c;
    public smnpInterface i;

    /**
     * Receives an unmarshaled object and stores it in c for member 0 or in i for member 1; any
     * other member number leaves both untouched.
     */
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void
        patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        // The expected type id is set before the cast, so type() can report it in
                        // the exception if the cast fails.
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

        @Override
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;

        /**
         * Read-callback entry point; it calls patch, so both callback interfaces behave the same.
         */
        @Override
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }
    }
}
