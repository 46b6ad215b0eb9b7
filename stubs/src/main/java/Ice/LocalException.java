// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A failure of the runtime itself, unchecked. Each subclass names itself through ice_name.
 */
public abstract class LocalException extends RuntimeException implements Cloneable
{
    public LocalException()
    {
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String toString()
    {
        String d = __details();
        return d == null ? ice_name() : ice_name() + ": " + d;
    }

    protected String __details()
    {
        return getCause() == null ? null : getCause().toString();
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
