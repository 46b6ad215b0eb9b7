/*
 * Value type pairing a string with a boolean. It compares and hashes field by field, clones
 * shallowly, and marshals through a BasicStream, where __read must take the fields in the same
 * order that __write puts them.
 */
package Test;

public final class Struct1 implements Cloneable
{
    public Struct1()
    {
    }

    public Struct1(String str, boolean b)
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
        // A failed cast leaves _r null, so a null or differently typed rhs falls through to return
        // false.
        Struct1 _r = null;
        try
        {
            _r = (Struct1)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Strings match when both are null or are equal by value; the reference test
            // short-circuits identical strings.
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
            // A null str adds nothing. For example, a str hash of 7 with b true gives 5*7+1 = 36.
            __h = 5 * __h + str.hashCode();
        }
        __h = 5 * __h + (b ? 1 : 0);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields, so the clone shares the same String reference.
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
    }

    public void __read(IceInternal.BasicStream __is)
    {
        str = __is.readString();
        b = __is.readBool();
    }

    static Class classStruct1;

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
}
