// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The communicator was destroyed.
 */
public class CommunicatorDestroyedException extends LocalException
{
    public CommunicatorDestroyedException()
    {
    }

    public String ice_name()
    {
        return "Ice::CommunicatorDestroyedException";
    }
}
