/*
 * Value type with no state, so equality reduces to a type test and the stream methods write and
 * read nothing.
 */
package Test;

/**
 * Struct without data members; every two instances compare equal and the marshalled form is
 * empty.
 */
public final class Struct4 implements Cloneable
{
    public
    Struct4()
    {
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // With no members to compare, any other Struct4 is equal.
        return rhs instanceof Struct4;
    }

    public int
    hashCode()
    {
        // A constant 0 keeps hashCode consistent with equals, since any two Struct4 instances are
        // equal.
        return 0;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone cannot throw here because the class implements Cloneable, so the catch
            // is never reached.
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
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
    }
}
