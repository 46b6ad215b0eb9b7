/*
 * Value type holding an enum, a struct, a struct array, a map and two class references. equals and
 * hashCode work on field values, clone copies shallowly, and two read/write pairs marshal the
 * fields in declaration order through either IceInternal.BasicStream or the public Ice streams.
 * The two class-typed fields are not returned by the stream reads; the inner Patcher assigns them
 * instead, chosen by member index.
 */
package T1;

import smwp.M.smwpStringStructDictHelper;
import smwp.M.smwpStructSeqHelper;

/**
 * Struct with members of several smwp-mapped types.
 **/
public final class smwpTest4Struct implements Cloneable
{
    public smwp.M.smwpEnum e;

    public smwp.M.smwpStruct s;

    public smwp.M.smwpStruct[] seq;

    public java.util.Map dict;

    public smwp.M.smwpClass c;

    public smwp.M.smwpInterface i;

    public smwpTest4Struct()
    {
    }

    public smwpTest4Struct(
        smwp.M.smwpEnum e,
        smwp.M.smwpStruct s,
        smwp.M.smwpStruct[] seq,
        java.util.Map dict,
        smwp.M.smwpClass c,
        smwp.M.smwpInterface i)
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
        // A null rhs casts to null, and an object of another class throws a ClassCastException
        // that is swallowed. Either case leaves _r null, so equals returns false.
        smwpTest4Struct _r = null;
        try
        {
            _r = (smwpTest4Struct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each reference field matches when both sides are the same reference, including both
            // null, or when equals says so. seq is instead compared element by element with
            // Arrays.equals.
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
        // Each field folds in as h = 5*h + fieldHash. For example, with e hashing to 2, s to 3 and
        // all other fields null, h becomes 5*(5*0+2)+3 = 13.
        int __h = 0;
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        if(seq != null)
        {
            // Array elements are hashed in order, matching the element-wise comparison in equals.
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
            // Object.clone copies field references only, so the copy shares the array, map and
            // class instances.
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
        // The field order here is the wire order and must match __read. The two class references
        // go through writeObject rather than being written inline.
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
        e = smwp.M.smwpEnum.__read(__is);
        s = new smwp.M.smwpStruct();
        s.__read(__is);
        seq = smwpStructSeqHelper.read(__is);
        dict = smwpStringStructDictHelper.read(__is);
        // readObject receives a Patcher instead of returning the object. The Patcher's index picks
        // the field it will assign: 0 for c and 1 for i.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same field order as __write and __read, for the public stream API.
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
        e = smwp.M.smwpEnum.ice_read(__inS);
        s = new smwp.M.smwpStruct();
        s.ice_read(__inS);
        seq = smwpStructSeqHelper.read(__inS);
        dict = smwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Takes an object delivered by the stream and stores it into the enclosing struct's c or i. It
     * serves both the internal Patcher interface and Ice.ReadObjectCallback, whose invoke just
     * calls patch.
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
                // An index other than 0 or 1 matches no case, so v is dropped and no field
                // changes.
                switch(__member)
                {
                    case 0:
                    {
                        // The type id is recorded before the cast so that a failed cast can report
                        // it as the expected type.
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
                // A wrong class arriving for a member becomes an UnexpectedObjectException
                // carrying the received and expected type ids.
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
            // This stays null until patch has run, since only patch sets __typeId.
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
}
