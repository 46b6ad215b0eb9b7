// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The servant failed with something the caller cannot receive as such; unknown tells what.
 */
public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException()
    {
    }

    public UnknownException(String unknown)
    {
        this.unknown = unknown;
    }

    public String ice_name()
    {
        return "Ice::UnknownException";
    }

    protected String __details()
    {
        return unknown;
    }
}
