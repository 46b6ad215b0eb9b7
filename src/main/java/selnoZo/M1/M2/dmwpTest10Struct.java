/*
 * Value type that groups an enum, a struct, a struct array, a map and two class-typed references,
 * with value equality, hashing and shallow cloning. Two pairs of methods serialize it: one pair
 * uses the internal BasicStream and the other uses the public Ice stream API, and each pair writes
 * and reads the fields in the same fixed order. The read calls do not return c and i directly.
 * Instead, the inner Patcher receives each decoded instance and assigns it to the field chosen by
 * its index.
 */
package selnoZo.M1.M2;

import dmwp.M1.M2.dmwpEnum;
import dmwp.M1.M2.dmwpStringStructDictHelper;
import dmwp.M1.M2.dmwpStruct;
import dmwp.M1.M2.dmwpStructSeqHelper;

public final class dmwpTest10Struct implements Cloneable
{
    public dmwp.M1.M2.dmwpEnum e;

    public dmwp.M1.M2.dmwpStruct s;

    public dmwp.M1.M2.dmwpStruct[] seq;

    public java.util.Map dict;

    public dmwp.M1.M2.dmwpClass c;

    public dmwp.M1.M2.dmwpInterface i;

    public dmwpTest10Struct()
    {
    }

    public dmwpTest10Struct(dmwp.M1.M2.dmwpEnum e, dmwp.M1.M2.dmwpStruct s, dmwp.M1.M2.dmwpStruct[] seq, java.util.Map dict, dmwp.M1.M2.dmwpClass c, dmwp.M1.M2.dmwpInterface i)
    {
        this.e = e;
        this.s = s;
        this.seq = seq;
        this.dict = dict;
        this.c = c;
        this.i = i;
    }

    /**
     * Compares field by field. A reference pair is equal if both refer to the same object, or if
     * the left value is non-null and equals the right one. The array is compared with
     * Arrays.equals, element by element. A null argument, or one that fails the cast, leaves _r
     * null and returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        dmwpTest10Struct _r = null;
        try
        {
            _r = (dmwpTest10Struct)rhs;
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
     * Folds in each field in order as h = 5*h + fieldHash. For example, hashes of 3 and then 7
     * give 5*0+3 = 3, then 5*3+7 = 22. A null seq, dict, c or i is skipped, and seq adds each of
     * its elements in turn.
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
     * Object.clone copies only the references, so the clone shares s, seq, dict, c and i with the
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
     * The stream carries no field names, so this write order must match the read order in __read.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        e.__write(__os);
        s.__write(__os);
        dmwpStructSeqHelper.write(__os, seq);
        dmwpStringStructDictHelper.write(__os, dict);
        __os.writeObject(c);
        __os.writeObject(i);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        e = dmwpEnum.__read(__is);
        // A new dmwpStruct is allocated first because __read fills an existing instance instead of
        // returning one.
        s = new dmwpStruct();
        s.__read(__is);
        seq = dmwpStructSeqHelper.read(__is);
        dict = dmwpStringStructDictHelper.read(__is);
        // Indices 0 and 1 select c and i in Patcher.patch.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
    }

    public void ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
        s.ice_write(__outS);
        dmwpStructSeqHelper.write(__outS, seq);
        dmwpStringStructDictHelper.write(__outS, dict);
        __outS.writeObject(c);
        __outS.writeObject(i);
    }

    /**
     * Mirrors __read over Ice.InputStream, so its order must stay in step with ice_write.
     */
    public void ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
        s = new dmwpStruct();
        s.ice_read(__inS);
        seq = dmwpStructSeqHelper.read(__inS);
        dict = dmwpStringStructDictHelper.read(__inS);
        __inS.readObject(new Patcher(0));
        __inS.readObject(new Patcher(1));
    }

    /**
     * Serves both as the internal patcher and as a read-object callback; invoke only forwards to
     * patch.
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
                // __typeId is set before the cast so that, if the cast fails, type() reports the
                // expected type in the UnexpectedObjectException.
                case 0:
                    __typeId = "::M1::M2::dmwpClass";
                    c = (dmwp.M1.M2.dmwpClass)v;
                    break;
                case 1:
                    __typeId = "::M1::M2::dmwpInterface";
                    i = (dmwp.M1.M2.dmwpInterface)v;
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

        public void
        invoke(Ice.Object v)
        {
            patch(v);
        }

        private int __member;
        private String __typeId;
    }
}
