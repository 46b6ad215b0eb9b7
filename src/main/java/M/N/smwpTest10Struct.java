/*
 * Value type bundling an enum, a struct, a struct array, a map and two class-typed references. It
 * has field-by-field equality and hashing, a clone and marshaling for two stream APIs, and both
 * read methods expect fields in the order the write methods emit them. The fields c and i are not
 * set directly while reading. Each readObject call gets a Patcher that assigns its field when the
 * stream supplies the object.
 */
package M.N;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest10Struct implements Cloneable
{
    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct seq[];

    @SuppressWarnings("all")
    public java.util.Map dict;

    public smwpClass c;

    public smwpInterface i;

    public smwpTest10Struct()
    {
    }

    public smwpTest10Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwpClass c, smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field, and two null fields count as equal. A non-struct rhs fails the cast
     * and leaves _r null, and so does a null rhs, so both return false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest10Struct _r = null;
        try
        {
            _r = (smwpTest10Struct)rhs;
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
            // Arrays.equals treats two null arrays as equal and otherwise compares elements
            // pairwise with equals.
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
     * Folds each hash with multiplier 5. Example: e hashes to 1, s to 2, and seq, dict, c and i
     * are null, giving 5*(5*0+1)+2 = 7. e and s must be non-null here, while the other fields are
     * skipped when null.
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
     * Object.clone is shallow, so the copy shares the seq array, the dict map, s, c and i with the
     * original.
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
     * Order is e, s, seq, dict, c, i, and __read must consume fields in exactly this order. e and
     * s are dereferenced, so they must be non-null.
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

    public void __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
        // A fresh struct is created because __read fills an existing instance rather than
        // returning one.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Index 0 routes the object to c and 1 to i, matching the cases in Patcher.patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    /**
     * Same field order as __write, through the public stream API.
     */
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
     * Public-API counterpart of __read, with the same order and the same patcher indices.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        e = smwpEnum.ice_read(__inS);
        s = new smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * An inner class so patch can assign the enclosing struct's fields. It implements both
     * callback interfaces, and invoke forwards to patch, so one class serves both stream APIs.
     */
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
                // __typeId is set before the cast, so a failed cast reports the expected type
                // through type().
                switch(__member)
                {
                    case 0:
                        __typeId = "::M::smwpClass";
                        smwpTest10Struct.this.c = (smwpClass)v;
                        break;
                    case 1:
                        __typeId = "::M::smwpInterface";
                        smwpTest10Struct.this.i = (smwpInterface)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // The error carries the actual type id from v.ice_id() and the expected id for the
                // failed field.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }

        /**
         * Returns null until patch has run for a known member.
         */
        public String type()
        {
            return __typeId;
        }

        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        /**
         * Selects the target field: 0 for c, 1 for i. Any other value makes patch do nothing.
         */
        private int __member;
        private String __typeId;
    }

}
