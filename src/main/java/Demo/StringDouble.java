/*
 * Value struct pairing a string s with a double d. It provides value equality, hashing, shallow
 * cloning, and BasicStream marshaling that writes s and then d and reads them back in that same
 * order.
 */
package Demo;

public final class StringDouble implements Cloneable
{
    public StringDouble()
    {
    }

    public StringDouble(String s, double d)
    {
        this.s = s;
        this.d = d;
    }

    /**
     * A null or non-StringDouble argument leaves _r null (the ClassCastException is swallowed) and
     * yields false. s matches when both are null or equal, and d is compared as a primitive.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StringDouble _r = null;
        try
        {
            _r = (StringDouble)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(s != _r.s && (s == null || !s.equals(_r.s)))
            {
                return false;
            }
            if(d != _r.d)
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
        // Mixes the fields with multiplier 5, and a null s contributes nothing. Example: s = "a"
        // (hash 97), d = 1.0, whose bit pattern has zero low 32 bits; 5*0+97 = 97, then 5*97+0 =
        // 485.
        int __h = 0;
        if(s != null)
        {
            __h = 5 * __h + s.hashCode();
        }
        // The (int) cast keeps only the low 32 bits of the double's bit pattern.
        __h = 5 * __h + (int)java.lang.Double.doubleToLongBits(d);
        return __h;
    }

    /**
     * Shallow copy through Object.clone; the catch cannot run because the class implements
     * Cloneable.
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(s);
        __os.writeDouble(d);
    }

    /**
     * Must read in exactly the order __write writes: string first, then double.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        s = __is.readString();
        d = __is.readDouble();
    }

    public String s;

    public double d;
}
