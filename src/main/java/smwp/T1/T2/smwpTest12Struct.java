/*
 * Value type bundling an enum, a struct, a struct array, a map and two object references. It
 * provides value equality, a hash, shallow cloning and matching encode and decode for both the
 * internal BasicStream and the public Ice stream API. Encoding writes the fields in declaration
 * order, and each read method consumes them in that same order. The object members c and i are not
 * read inline: the decoders register a Patcher per member, and the stream assigns the field once
 * the referenced instance is decoded.
 */
package smwp.T1.T2;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest12Struct implements Cloneable
{
    public smwpTest12Struct()
    {
    }

    public smwpTest12Struct(
        smwpEnum e,
        smwpStruct s,
        smwpStruct[] seq,
        java.util.Map dict,
        smwpClass c,
        smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * A null or non-smwpTest12Struct argument leaves _r null and yields false. Each member matches
     * if both references are the same or equals() says so, and the array is compared element by
     * element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest12Struct _r = null;
        try
        {
            _r = (smwpTest12Struct)rhs;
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
     * Combines member hashes by multiplying the running total by 5 before adding the next one. For
     * example, with e hashing to 1, s to 2 and the other members null, the result is 5 * 1 + 2 =
     * 7.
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
     * Object.clone makes a shallow copy, so the clone shares the array, the map and the referenced
     * objects with this instance.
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
            assert false;
        }
        return o;
    }

    /**
     * Field order here must match __read exactly, since the stream carries no field names.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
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
        // The Patcher index selects the target field: 0 assigns c and 1 assigns i, possibly after
        // this method has returned.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    /**
     * Public-stream version of __write; its order must stay aligned with ice_read.
     */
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

    public smwpStruct [] seq;

    public java.util.Map dict;

    public smwpClass c;

    public smwpInterface i;

    /**
     * Callback that receives a decoded object for one member and stores it into the enclosing
     * struct's field.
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
                switch(__member)
                {
                case 0:
                    // The expected type id is recorded before the cast, so that if the cast fails
                    // type() reports it in the UnexpectedObjectException alongside the actual id.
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
         * Entry point used by the public input stream; routing it to patch gives both stream APIs
         * one assignment path.
         */
        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
