/*
 * Value type around a single smwpEnum field e. It provides value equality, hashing, shallow
 * cloning and marshalling on both stream APIs. Its wire form is just the enum, so a struct costs
 * exactly one enum value on the stream.
 */
package smwp.M;

public final class smwpStruct implements java.lang.Cloneable
{
    public smwpStruct()
    {
    }

    public smwpStruct(smwpEnum e)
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
        // A null rhs or an object of another type leaves _r null, so equals returns false instead
        // of throwing.
        smwpStruct _r = null;
        try
        {
            _r = (smwpStruct)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two structs are equal when both e fields are null or when they are equal.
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
        // Starting from 0, the hash is 5 * 0 + e.hashCode(), which is just the enum's hash; e must
        // be non-null here.
        __h = 5 * __h + e.hashCode();
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the same enum reference.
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
        // Writing requires e to be set, since the enum marshals itself.
        e.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = smwpEnum.__read(__is);
    }

    public void
    ice_write(Ice.OutputStream __outS)
    {
        e.ice_write(__outS);
    }

    public void
    ice_read(Ice.InputStream __inS)
    {
        e = smwpEnum.ice_read(__inS);
    }

    public smwpEnum e;

    static Class
    loadClass(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class is rethrown as NoClassDefFoundError with the original exception kept
            // as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    static Class smwpStructClass;
}
