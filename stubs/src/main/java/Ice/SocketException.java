// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * A TCP failure.
 */
public class SocketException extends LocalException
{
    /**
     * Here the class derives directly from LocalException, while in Ice SocketException derives
     * from SyscallException and so carries an error code.
     */
    public SocketException()
    {
    }

    public String ice_name()
    {
        return "Ice::SocketException";
    }
}
