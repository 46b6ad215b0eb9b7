// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The connection could not be made; nothing reached the server.
 */
public class ConnectFailedException extends SocketException
{
    public ConnectFailedException()
    {
    }

    public ConnectFailedException(Throwable cause)
    {
        initCause(cause);
    }

    public String ice_name()
    {
        return "Ice::ConnectFailedException";
    }
}
