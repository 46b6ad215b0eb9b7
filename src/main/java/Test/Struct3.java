/*
 * Value type holding a string and a double named b. It supports field-wise equality, hashing,
 * shallow cloning, and ordered marshaling through a BasicStream.
 */
package Test;

public final class Struct3 implements Cloneable
{
    public Struct3()
    {
    }

    public Struct3(String str, double b)
    {
        this.str = str;
        this.b = b;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Struct3 _r = null;
        try
        {
            // A ClassCastException is swallowed, so any non-Struct3 rhs yields false.
            _r = (Struct3)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(str != _r.str && (str == null || !str.equals(_r.str)))
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 0;
        if(str != null)
        {
            __h = 5 * __h + str.hashCode();
        }
        // The cast keeps only the low 32 bits of the double's bit pattern. For example, 1.0 has
        // bits 0x3FF0000000000000, whose low half is 0, so it adds nothing after the multiply.
        __h = 5 * __h + (int)Double.doubleToLongBits(b);
        return __h;
    }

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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(str);
        __os.writeDouble(b);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        str = __is.readString();
        b = __is.readDouble();
    }

    static Class classStruct3;

    static Class
    loadClass(String className)
    {
        try
        {
            // A missing class becomes an unchecked NoClassDefFoundError that carries the original
            // ClassNotFoundException as its cause.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    public String str;
    public double b;
}
