/*
 * Value struct holding an enum, a struct, an array of structs, a map and two class references,
 * with value equality, hashing and cloning. It is marshaled field by field in a fixed order over
 * Ice streams, and there are two pairs of methods for this: __write/__read for BasicStream and
 * ice_write/ice_read for the public stream API. The two class fields are not returned by the
 * stream directly; each read registers a Patcher that assigns c or i when the stream delivers the
 * object, which can happen after the read method returns.
 */
package fenreTia.T1;

import smwp.M.smwpClass;
import smwp.M.smwpEnum;
import smwp.M.smwpInterface;
import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStruct;
import smwp.M.smwpStructSeqHelper;

public final class smwpTest6Struct implements Cloneable
{
    public smwpEnum e;

    public smwpStruct s;

    public smwpStruct[] seq;

    public java.util.Map dict;

    public smwpClass c;

    public smwpInterface i;

    public smwpTest6Struct()
    {
    }

    public smwpTest6Struct(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map dict, smwpClass c, smwpInterface i)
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
        // The same reference is equal at once, with no field comparisons.
        if(this == rhs)
        {
            return true;
        }
        smwpTest6Struct _r = null;
        try
        {
            // A null rhs casts to null and falls through to return false; any other type throws
            // and is caught, leaving _r null.
            _r = (smwpTest6Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field matches if both are the same reference, including both null, or if equals
            // says so.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            // Arrays.equals compares element by element, and two null arrays are equal.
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
        // Each field folds in as 5 * h + hash; for example, with e hashing to 2, s to 3 and all
        // other fields null, h goes 0, 2, 13.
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
            // Object.clone makes a shallow copy, so the copy shares the same s, seq, dict, c and i
            // objects with the original.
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
        // The write order e, s, seq, dict, c, i must match the read order in __read exactly, or
        // the fields are decoded from the wrong bytes.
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
        // A fresh struct is made before decoding, so no earlier value of s is reused.
        s = new smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // Index 0 makes the Patcher assign c and index 1 makes it assign i.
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
                    {
                        // The type id is set before the cast, so type() can name the expected type
                        // if the cast fails.
                        __typeId = "::M::smwpClass";
                        // A null v casts without error and sets the field to null.
                        c = (smwpClass)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::M::smwpInterface";
                        i = (smwpInterface)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // An object of the wrong class is reported with both its own type id and the
                // expected type id.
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
            // Both callback interfaces lead to the same assignment logic in patch.
            patch(v);
        }
        
        private int __member;
        private String __typeId;
    }
}
