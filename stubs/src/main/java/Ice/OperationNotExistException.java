// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The servant has no such operation.
 */
public class OperationNotExistException extends RequestFailedException
{
    public OperationNotExistException()
    {
    }

    public OperationNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::OperationNotExistException";
    }
}
