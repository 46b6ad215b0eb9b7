// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The target of a request could not serve it; id, facet and operation name the target.
 */
public abstract class RequestFailedException extends LocalException
{
    public Identity id;
    public String facet;
    public String operation;

    public RequestFailedException()
    {
    }

    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    protected String __details()
    {
        return "identity " + (id == null ? null : Util.identityToString(id)) + " facet " + facet + " operation " + operation;
    }
}
