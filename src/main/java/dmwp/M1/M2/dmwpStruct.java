/*
 * Carries one dmwpEnum and adds value equality, a shallow clone through Object.clone, and read and
 * write methods for both stream APIs, all of which hand the encoding to dmwpEnum.
 */
package dmwp.M1.M2;

/**
 * Value type with one enum field. Equality, hashing and the wire form all depend only on e.
 */
public final class dmwpStruct implements java.lang.Cloneable
{
    public dmwpStruct()
    {
    }

    public dmwpStruct(dmwpEnum e)
    {
        this.e = e;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A rhs that is not a dmwpStruct fails the cast, leaves _r null and compares unequal.
        dmwpStruct _r = null;
        try
        {
            _r = (dmwpStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null fields count as equal because e == _r.e already holds. Otherwise the result
            // comes from dmwpEnum.equals.
            if(e != _r.e && (e == null || !e.equals(_r.e)))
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
        // With one field, the hash reduces to the enum's own hash: starting from 0, 5*0 + h gives
        // h.
        __h = 5 * __h + e.hashCode();
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field by field, so the clone shares the same enum instance.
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
        // Writing needs a non-null e, because the call is made on it.
        e.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reading replaces e with a newly decoded value, whatever it held before.
        e = dmwpEnum.__read(__is);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = dmwpEnum.ice_read(__inS);
    }

    public dmwpEnum e;
}
