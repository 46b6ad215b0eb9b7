// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A proxy string could not be parsed.
 */
public class ProxyParseException extends LocalException
{
    public String str;

    public ProxyParseException()
    {
    }

    public ProxyParseException(String str)
    {
        this.str = str;
    }

    public String ice_name()
    {
        return "Ice::ProxyParseException";
    }

    protected String __details()
    {
        return "str=" + str;
    }
}
