// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * No servant under the identity.
 */
public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException()
    {
    }

    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::ObjectNotExistException";
    }
}
