// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * An exception that an operation declares, checked. Generated subclasses marshal themselves slice
 * by slice, most derived first, each slice behind its type id.
 */
public abstract class UserException extends Exception implements Cloneable
{
    public abstract String ice_name();

    public String toString()
    {
        return ice_name();
    }

    public void __write(IceInternal.BasicStream __os)
    {
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
    }

    /**
     * This method and the read below do nothing unless overridden, whereas Ice's versions throw
     * MarshalException.
     */
    public void __write(OutputStream __outS)
    {
    }

    public void __read(InputStream __inS, boolean __rid)
    {
    }

    public boolean __usesClasses()
    {
        return false;
    }

    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new AssertionError(ex);
        }
    }
}
