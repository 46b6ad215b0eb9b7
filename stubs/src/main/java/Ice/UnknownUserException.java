// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A user exception that the operation does not declare, or whose type the receiver lacks.
 */
public class UnknownUserException extends UnknownException
{
    public UnknownUserException()
    {
    }

    public UnknownUserException(String unknown)
    {
        super(unknown);
    }

    public String ice_name()
    {
        return "Ice::UnknownUserException";
    }
}
