// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Something is already registered under the id.
 */
public class AlreadyRegisteredException extends LocalException
{
    public String kindOfObject;
    public String id;

    public AlreadyRegisteredException()
    {
    }

    public AlreadyRegisteredException(String kindOfObject, String id)
    {
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::AlreadyRegisteredException";
    }

    protected String __details()
    {
        return "kindOfObject=" + kindOfObject + " " + "id=" + id;
    }
}
