// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * What a servant learns of the request it serves.
 */
public final class Current implements Cloneable
{
    /**
     * Unlike Ice's Current, there is no con field for the connection the request came in on.
     */
    public ObjectAdapter adapter;
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map ctx;
    public int requestId;

    public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            throw new AssertionError(ex);
        }
    }
}
