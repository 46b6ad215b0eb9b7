/*
 * Value type with six public fields: an enum, a struct, a struct array, a string-keyed struct map
 * and two Ice object references. It provides value equality, hashing, shallow cloning and
 * marshaling over both Ice stream APIs. The writers and readers move the fields in one fixed
 * order, e, s, seq, dict, c, i, so each reader must mirror its writer. The readers do not assign
 * the two object fields themselves; each read registers a Patcher whose patch call stores the
 * object into c or i.
 */
package T1.T2;

public final class smwpTest9Struct implements Cloneable
{
    public smwp.M.smwpEnum e;

    public smwp.M.smwpStruct s;

    public smwp.M.smwpStruct[] seq;

    public java.util.Map<String, smwp.M.smwpStruct> dict;

    public smwp.M.smwpClass c;

    public smwp.M.smwpInterface i;

    public smwpTest9Struct()
    {
    }

    public smwpTest9Struct(smwp.M.smwpEnum e, smwp.M.smwpStruct s, smwp.M.smwpStruct[] seq, java.util.Map<String, smwp.M.smwpStruct> dict, smwp.M.smwpClass c, smwp.M.smwpInterface i)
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
        // Identity shortcut first; after that, a failed cast leaves _r null, as does a null rhs,
        // and both cases give false.
        if(this == rhs)
        {
            return true;
        }
        smwpTest9Struct _r = null;
        try
        {
            _r = (smwpTest9Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field matches if both references are identical, including both null, or if
            // equals holds; seq uses Arrays.equals, which compares element by element.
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
        // Folds the fields with multiplier 5; e and s are dereferenced without a null check, so
        // both must be set. Example: e hashing to 2, s to 3 and the other fields null gives
        // 5*(5*0+2)+3 = 13.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        // Null seq, dict, c or i are skipped rather than mixed in, so a null array hashes the same
        // as an empty one.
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
            // Object.clone copies field references only, so s, seq, dict, c and i are shared with
            // the copy; the catch cannot run because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false;
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        smwp.M.smwpStructSeqHelper.write(__os, seq);
        smwp.M.smwpStringStructDictHelper.write(__os, dict);
        // c and i go through writeObject rather than their own write methods, matching the
        // readObject calls in __read.
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smwp.M.smwpEnum.__read(__is);
        // A fresh struct is made before reading, so decoding never overwrites a struct that a
        // clone may still share.
        s = new smwp.M.smwpStruct();
        s.__read(__is);
        seq = smwp.M.smwpStructSeqHelper.read(__is);
        dict = smwp.M.smwpStringStructDictHelper.read(__is);
        // The Patcher index selects the field: 0 assigns c and 1 assigns i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwp.M.smwpStructSeqHelper.write(__outS, seq);
        smwp.M.smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = smwp.M.smwpEnum.ice_read(__inS);
        s = new smwp.M.smwpStruct();
        s.ice_read(__inS);
        seq = smwp.M.smwpStructSeqHelper.read(__inS);
        dict = smwp.M.smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // The expected type id is recorded before the cast, so a failed cast can report it
                // through type() in the thrown UnexpectedObjectException.
                switch(__member)
                {
                case 0:
                    __typeId = "::M::smwpClass";
                    smwpTest9Struct.this.c = (smwp.M.smwpClass)v;
                    break;
                case 1:
                    __typeId = "::M::smwpInterface";
                    smwpTest9Struct.this.i = (smwp.M.smwpInterface)v;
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

        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    static java.lang.Class smwpTest9StructType;

    static java.lang.Class
    classForName(String className)
    {
        try
        {
            // Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause,
            // turning it into an unchecked error.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
