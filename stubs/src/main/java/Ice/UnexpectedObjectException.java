// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A class instance arrived where an instance of another type was expected.
 */
public class UnexpectedObjectException extends MarshalException
{
    public String type;
    public String expectedType;

    public UnexpectedObjectException()
    {
    }

    public UnexpectedObjectException(String reason, String type, String expectedType)
    {
        super(reason);
        this.type = type;
        this.expectedType = expectedType;
    }

    public String ice_name()
    {
        return "Ice::UnexpectedObjectException";
    }

    protected String __details()
    {
        return "type=" + type + " expectedType=" + expectedType;
    }
}
