// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * An endpoint string could not be parsed.
 */
public class EndpointParseException extends LocalException
{
    public String str;

    public EndpointParseException()
    {
    }

    public EndpointParseException(String str)
    {
        this.str = str;
    }

    public String ice_name()
    {
        return "Ice::EndpointParseException";
    }

    protected String __details()
    {
        return "str=" + str;
    }
}
