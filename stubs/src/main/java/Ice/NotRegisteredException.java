// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Nothing is registered under the id.
 */
public class NotRegisteredException extends LocalException
{
    public String kindOfObject;
    public String id;

    public NotRegisteredException()
    {
    }

    public NotRegisteredException(String kindOfObject, String id)
    {
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::NotRegisteredException";
    }

    protected String __details()
    {
        return "kindOfObject=" + kindOfObject + " " + "id=" + id;
    }
}
