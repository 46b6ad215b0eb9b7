// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The operation returns data, so it cannot be called on a oneway proxy.
 */
public class TwowayOnlyException extends LocalException
{
    public String operation;

    public TwowayOnlyException()
    {
    }

    public TwowayOnlyException(String operation)
    {
        this.operation = operation;
    }

    public String ice_name()
    {
        return "Ice::TwowayOnlyException";
    }

    protected String __details()
    {
        return "operation=" + operation;
    }
}
