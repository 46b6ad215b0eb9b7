// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Data that could not be marshalled or unmarshalled; reason tells why.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String ice_name()
    {
        return "Ice::MarshalException";
    }

    protected String __details()
    {
        return "reason=" + reason;
    }
}
