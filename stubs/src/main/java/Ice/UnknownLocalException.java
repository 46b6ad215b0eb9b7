// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The servant failed with a local exception that is not sent as such.
 */
public class UnknownLocalException extends UnknownException
{
    public UnknownLocalException()
    {
    }

    public UnknownLocalException(String unknown)
    {
        super(unknown);
    }

    public String ice_name()
    {
        return "Ice::UnknownLocalException";
    }
}
