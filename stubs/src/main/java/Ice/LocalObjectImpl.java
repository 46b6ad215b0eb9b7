// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Base of local (never marshalled) classes.
 */
public abstract class LocalObjectImpl implements Cloneable
{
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
