// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The object adapter was deactivated.
 */
public class ObjectAdapterDeactivatedException extends LocalException
{
    public String name;

    public ObjectAdapterDeactivatedException()
    {
    }

    public ObjectAdapterDeactivatedException(String name)
    {
        this.name = name;
    }

    public String ice_name()
    {
        return "Ice::ObjectAdapterDeactivatedException";
    }

    protected String __details()
    {
        return "name=" + name;
    }
}
