// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A class instance arrived whose type, and every base of it, this side cannot create.
 */
public class NoObjectFactoryException extends MarshalException
{
    public String type;

    public NoObjectFactoryException()
    {
    }

    public NoObjectFactoryException(String type)
    {
        this.type = type;
    }

    public String ice_name()
    {
        return "Ice::NoObjectFactoryException";
    }

    protected String __details()
    {
        return "type=" + type;
    }
}
