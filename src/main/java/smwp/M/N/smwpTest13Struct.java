/*
 * Value type holding an enum, a struct, a struct array, a string-keyed struct map, and references
 * to a class instance and an interface object. It offers field-by-field equality, a hash code, a
 * shallow clone and marshaling on both stream APIs. The write and read methods must keep the same
 * field order. The two object references are not assigned while reading; the private Patcher sets
 * c or i when the stream delivers each object.
 */
package smwp.M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest13Struct implements Cloneable
{
    public smwpTest13Struct()
    {
    }

    public smwpTest13Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<String, smwpStruct> dict, smwpClass c, smwpInterface i)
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
        smwpTest13Struct _r = null;
        try
        {
            _r = (smwpTest13Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each reference field counts as equal if both sides are the same reference, including
            // both null, or if equals holds; a null on only one side is unequal.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element and treats two null arrays as
            // equal.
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
        int __h = 0;
        // Each field folds in as h = 5*h + hash, so the order matters; for example, field hashes
        // 1, 2, 3 in turn give 5*(5*1+2)+3 = 38.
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
            // Object.clone copies field references, so the clone shares its struct, array, map and
            // objects with this instance.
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
        e.__write(__os);
        s.__write(__os);
        // Sequence and dictionary go through their helpers, and the two class-typed members go
        // last as object references.
        smwpStructSeqHelper.write(__os, seq);
        smwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // The Patcher index picks the member to fill: 0 is c and 1 is i, matching the write order.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        smwpStructSeqHelper.write(__outS, seq);
        smwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct[] seq;

    public java.util.Map<String, smwpStruct> dict;

    public smwpClass c;

    public smwpInterface i;

    /**
     * Callback through which the stream hands over a decoded object; it assigns that object to the
     * member chosen by its index.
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
                    // The expected type id is recorded before the cast, so the exception built on
                    // a failed cast can report it.
                    __typeId = "::M::smwpClass";
                    c = (smwpClass)v;
                    break;

                case 1:
                    __typeId = "::M::smwpInterface";
                    i = (smwpInterface)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // A wrong object type becomes an UnexpectedObjectException that names both the
                // received and the expected type ids.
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
            // Returns null until patch has run, because only patch sets the id.
            return __typeId;
        }

        @Override
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    static Class smwpTest13StructClass;

    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes a NoClassDefFoundError that keeps the ClassNotFoundException
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
