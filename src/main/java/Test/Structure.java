/*
 * Value type grouping a MyClassPrx proxy, a MyEnum and a nested AnotherStruct. Equality treats
 * each field as null-safe, while hashCode and __write need e and s to be non-null. Fields go on
 * and off a BasicStream in the order p, e, s.
 */
package Test;

public final class Structure implements Cloneable
{
    public Structure()
    {
    }

    public Structure(MyClassPrx p, MyEnum e, AnotherStruct s)
    {
        this.p = p;
        this.e = e;
        this.s = s;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Structure _r = null;
        try
        {
            _r = (Structure)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Each field is compared with equals, and a pair where both are null counts as a
            // match.
            if(p != _r.p && (p == null || !p.equals(_r.p)))
            {
                return false;
            }
            if(e != _r.e && (e == null || !e.equals(_r.e)))
            {
                return false;
            }
            if(s != _r.s && (s == null || !s.equals(_r.s)))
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
        if(p != null)
        {
            __h = 5 * __h + p.hashCode();
        }
        // Unlike p, the fields e and s are not checked for null, so hashing requires both to be
        // set.
        __h = 5 * __h + e.hashCode();
        __h = 5 * __h + s.hashCode();
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the clone shares p, e and s with the original.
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
        // The proxy is written through MyClassPrxHelper, which calls writeProxy for it, while e
        // and s write themselves. This order must match __read.
        MyClassPrxHelper.__write(__os, p);
        e.__write(__os);
        s.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        p = MyClassPrxHelper.__read(__is);
        e = MyEnum.__read(__is);
        // A fresh AnotherStruct is allocated before decoding, so any earlier s object is replaced
        // rather than filled in.
        s = new AnotherStruct();
        s.__read(__is);
    }

    static Class classStructure;

    static Class
    loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    public MyClassPrx p;
    public MyEnum e;
    public AnotherStruct s;
}
