/*
 * Value type with six public fields: an enum, a struct, a struct array, a map, a class reference
 * and an interface reference. It provides field-by-field equality, a hash, a shallow clone, and
 * marshaling over both the internal BasicStream and the public stream API. Writes emit fields in
 * declaration order, and reads consume them in that same order. The two object fields are not
 * assigned directly on read; they are set through Patcher callbacks handed to readObject, with
 * member 0 targeting c and member 1 targeting i.
 */
package M1.M2;

import dmwp.M1.M2.dmwpClass;
import dmwp.M1.M2.dmwpInterface;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStructSeqHelper;

public final class dmwpTest9Struct implements java.lang.Cloneable
{
    public dmwpTest9Struct()
    {
    }

    public dmwpTest9Struct(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map dict, dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * A non-struct argument fails the cast and null leaves _r null, so both return false. A field
     * matches when both sides hold the same reference or equals holds, and seq is compared element
     * by element.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmwpTest9Struct _r = null;
        try
        {
            _r = (dmwpTest9Struct)rhs;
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

    public int
    hashCode()
    {
        // Fields are folded in with multiplier 5: e hashing to 2 and s to 3 gives 5*(5*0+2)+3 = 13
        // before seq elements. Null seq, dict, c or i add nothing, and int overflow simply wraps.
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
            // Object.clone makes a shallow copy, so the array, map and object references are
            // shared with the original.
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
        // This order must match __read, since the stream carries no field names.
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = dmwp.M1.M2.dmwpEnum.__read(__is);
        // A fresh struct is allocated and then filled from the stream, so no earlier s instance is
        // reused.
        s = new dmwp.M1.M2.dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // readObject receives a callback instead of returning the object; the member number
        // chooses whether c or i gets assigned.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        // Same order as __write, but on the public Ice.OutputStream API.
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        // Same sequence as __read, on the public Ice.InputStream API.
        e = dmwp.M1.M2.dmwpEnum.ice_read(__inS);
        s = new dmwp.M1.M2.dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Implementing both callback interfaces lets one class serve BasicStream and InputStream
     * reads; invoke simply forwards to patch.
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
                    {
                        // The type id is set before the cast so that type() reports the expected
                        // id if the cast fails.
                        __typeId = "::M1::M2::dmwpClass";
                        c = (dmwpClass)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::M1::M2::dmwpInterface";
                        i = (dmwpInterface)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // A decoded object of the wrong class becomes an UnexpectedObjectException naming
                // the actual and expected type ids; a member number other than 0 or 1 assigns
                // nothing.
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
            patch(v);
        }

        private int __member;
        private String __typeId;
    }

    public dmwp.M1.M2.dmwpEnum e;

    public dmwp.M1.M2.dmwpStruct s;

    public dmwp.M1.M2.dmwpStruct[] seq;

    /**
     * Raw Map whose entries are whatever dmwpStringStructDictHelper reads and writes.
     */
    public java.util.Map dict;

    public dmwp.M1.M2.dmwpClass c;

    public dmwp.M1.M2.dmwpInterface i;
}
