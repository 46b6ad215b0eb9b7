// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The operation cannot be called on a servant of the same communicator (collocated).
 */
public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
    }

    public String ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }
}
