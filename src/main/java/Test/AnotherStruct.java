/*
 * Value type holding one String s, with value-based equality and hashing, a shallow clone, and
 * stream marshalling that writes and reads the same single field.
 */
package Test;

public final class AnotherStruct implements Cloneable
{
    public AnotherStruct()
    {
    }
    
    public AnotherStruct(String s)
    {
        this.s = s;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AnotherStruct _r = null;
        try
        {
            // A null rhs casts to null, and a foreign type throws a ClassCastException that is
            // swallowed; both cases end in false.
            _r = (AnotherStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null strings count as equal, but a null and a non-null string do not.
            if(s != _r.s && (s == null || !s.equals(_r.s)))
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
        if(s != null)
        {
            // With only one field, the hash is just s.hashCode(), or 0 when s is null, which stays
            // consistent with equals.
            __h = 5 * __h + s.hashCode();
        }
        return __h;
    }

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
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(s);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        s = __is.readString();
    }

    public String s;
}
