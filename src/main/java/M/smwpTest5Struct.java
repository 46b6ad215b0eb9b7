/*
 * Value type grouping an enum, a struct, a struct array, a map and two object references, with
 * field-wise equality, a shallow clone and marshaling for both stream APIs. Writes and reads must
 * visit the fields in the same order: e, s, seq, dict, c, i. The two object-typed fields c and i
 * are not returned by the read calls. Each is handed to an inner Patcher keyed by index, which
 * assigns the field when the stream delivers the object.
 */
package M;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest5Struct implements Cloneable
{
    public smwpTest5Struct()
    {
    }

    public smwpTest5Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwpClass c, smwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field: a reference field matches if both sides are the same reference or
     * equals holds, so two nulls count as equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        smwpTest5Struct _r = null;
        try
        {
            // A null rhs casts to null and falls through to false; a non-struct throws here, which
            // also leaves _r null.
            _r = (smwpTest5Struct)rhs;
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
            // Arrays.equals compares the lengths and then each element with equals, and treats two
            // null arrays as equal.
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
     * Folds in each field as h = 5*h + hash; with e hashing to 2 and s to 3, the value is 13
     * before seq is added. e and s are hashed without a null check, so they must be set; the other
     * fields are skipped when null.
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
     * Shallow copy from Object.clone: the clone shares seq, dict, s, c and i with the original.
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

    /**
     * Requires e and s to be non-null, since their write methods are called on them directly.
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
        // A fresh smwpStruct is created and filled in place; the current one is not reused.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Indices 0 and 1 select c and i in Patcher.patch and must stay matched to the write
        // order.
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

    public java.util.Map dict;

    public smwpClass c;

    public smwpInterface i;

    /**
     * Connects both callback interfaces to one patch method, which stores the received object in
     * the field chosen by __member.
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
                // An index other than 0 or 1 matches no case, so the call changes nothing.
                switch(__member)
                {
                    case 0:
                        // The type id is recorded before the cast so that a failed cast can report
                        // the expected type through type().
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
                // A wrong object type becomes UnexpectedObjectException, carrying both the actual
                // and the expected type ids.
                Ice.UnexpectedObjectException _e = new Ice.UnexpectedObjectException();
                _e.type = v.ice_id();
                _e.expectedType = type();
                throw _e;
            }
        }
        
        /**
         * Returns null until patch has run, since __typeId is only set there.
         */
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

}
