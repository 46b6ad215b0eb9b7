// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * The connection broke while a request was on it.
 */
public class ConnectionLostException extends SocketException
{
    public ConnectionLostException()
    {
    }

    public ConnectionLostException(Throwable cause)
    {
        initCause(cause);
    }

    public String ice_name()
    {
        return "Ice::ConnectionLostException";
    }
}
