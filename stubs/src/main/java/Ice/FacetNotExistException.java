// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The identity has servants, but none under the facet.
 */
public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException()
    {
    }

    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::FacetNotExistException";
    }
}
