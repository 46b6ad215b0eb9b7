/*
 * Value type holding a string, a boolean and a float. It compares and hashes field by field,
 * clones shallowly, and marshals through a BasicStream in a fixed field order that __write and
 * __read share.
 */
package Test;

public final class Struct2 implements Cloneable
{
    public Struct2()
    {
    }

    public Struct2(String str, boolean b, float f)
    {
        this.str = str;
        this.b = b;
        this.f = f;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // If the cast fails, _r stays null, so a null or foreign rhs ends at return false.
        Struct2 _r = null;
        try
        {
            _r = (Struct2)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A str pair counts as equal when both are null or they are equal by value.
            if(str != _r.str && (str == null || !str.equals(_r.str)))
            {
                return false;
            }
            if(b != _r.b)
            {
                return false;
            }
            if(f != _r.f)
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
        __h = 5 * __h + (b ? 1 : 0);
        // floatToIntBits folds the raw bit pattern of f into the hash. For example, 1.0f
        // contributes 0x3F800000 after the previous total is multiplied by 5.
        __h = 5 * __h + java.lang.Float.floatToIntBits(f);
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
        __os.writeBool(b);
        // The wire order is str, b, f, and __read expects exactly this order, so reordering either
        // side misreads every later field.
        __os.writeFloat(f);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        str = __is.readString();
        b = __is.readBool();
        f = __is.readFloat();
    }

    static Class classStruct2;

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

    public String str;
    public boolean b;
    public float f;
}
