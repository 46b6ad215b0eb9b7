/*
 * Holds one E enumerator and marshals it by handing off to E's own __write and static __read, so
 * the struct's wire form is exactly its enumerator's. equals and hashCode both depend only on e,
 * so equal structs always hash alike, and clone makes a shallow Object.clone copy.
 */
package Test;

/**
 * Fixed-size struct of one byte on the wire (SSeqHelper checks one byte per element): a single
 * E enumerator.
 */
public final class S implements Cloneable
{
    public
    S()
    {
    }

    public
    S(E e)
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
        S _r = null;
        try
        {
            _r = (S)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Enumerators are singletons, so comparing references is enough.
            return e == _r.e;
        }

        return false;
    }

    public int
    hashCode()
    {
        // A null e hashes to 0, which matches equals treating two structs with null e as equal.
        return e != null ? e.hashCode() : 0;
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
        // A null e throws NullPointerException.
        e.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        e = E.__read(__is);
    }

    public E e;
}
