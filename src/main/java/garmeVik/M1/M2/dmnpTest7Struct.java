/*
 * Value type with six public fields (an enum, a struct, a struct array, a map and two object
 * references), compared by content, hashed, shallow-cloned and marshaled in a fixed field order.
 * Two parallel read/write pairs serve the internal BasicStream and the public Ice stream API. Both
 * pairs read the four value fields directly but hand c and i to a Patcher that assigns them when
 * the stream delivers each object.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpClass;
import M1.M2.dmnpEnum;
import M1.M2.dmnpInterface;
import M1.M2.dmnpStringStructDictHelper;
import M1.M2.dmnpStruct;
import M1.M2.dmnpStructSeqHelper;

import java.util.Map;

public final class dmnpTest7Struct implements Cloneable
{
    public dmnpTest7Struct()
    {
    }

    public dmnpTest7Struct(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, Map dict, dmnpClass c, dmnpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Each field pair matches when it is the same reference or both are non-null and equal by
     * equals. seq is compared element by element through Arrays.equals, so distinct arrays of
     * equal structs match, but a null array never matches an empty one.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmnpTest7Struct _r = null;
        try
        {
            // A rhs of another type makes the cast throw and leaves _r null, so the method returns
            // false; a null rhs casts to null and also ends at false.
            _r = (dmnpTest7Struct)rhs;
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
     * Folds field hashes as h = 5*h + x in field order, and a null seq, dict, c or i adds no term.
     * For example, if e hashes to 2, s to 3, seq holds one struct hashing to 4 and the rest are
     * null, the steps are 0*5+2=2, 2*5+3=13 and 13*5+4=69.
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

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies shallowly, so the copy shares the array, map and object
            // instances with the original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Fields go out in the order e, s, seq, dict, c, i, and both read methods must consume them in
     * this same order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        dmnpStructSeqHelper.write(__os, seq);
        dmnpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = dmnpEnum.__read(__is);
        // A fresh dmnpStruct is built on every read, so a struct instance held elsewhere is not
        // overwritten.
        s = new dmnpStruct();
        s.__read(__is);
        seq = dmnpStructSeqHelper.read(__is);
        dict = dmnpStringStructDictHelper.read(__is);
        // c and i are not assigned in this method; each Patcher sets its field from its index, 0
        // for c and 1 for i, matching the switch in patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmnpStructSeqHelper.write(__outS, seq);
        dmnpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    public void ice_read(Ice.InputStream __inS)
    {
        e = dmnpEnum.ice_read(__inS);
        s = new dmnpStruct();
        s.ice_read(__inS);
        seq = dmnpStructSeqHelper.read(__inS);
        dict = dmnpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    // Stores the unmarshaled object into member c (0) or i (1) once the stream resolves it.
    private class Patcher implements IceInternal.Patcher, Ice.ReadObjectCallback
    {
        Patcher(int member)
        {
            __member = member;
        }

        @Override
        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before the cast so that a failed cast reports the expected type
                // id through type(). An index other than 0 or 1 assigns nothing and leaves
                // __typeId null.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::M1::M2::dmnpClass";
                        c = (dmnpClass)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::M1::M2::dmnpInterface";
                        i = (dmnpInterface)v;
                        break;
                    }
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
        public String type()
        {
            return __typeId;
        }

        @Override
        public void invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    };

    public dmnpEnum e;
    public dmnpStruct s;
    public dmnpStruct[] seq;
    public Map dict;
    public dmnpClass c;
    public dmnpInterface i;
}
