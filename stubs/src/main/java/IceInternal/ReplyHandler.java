// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * Waits for the reply to one request.
 */
interface ReplyHandler
{
    /** The reply arrived; is is positioned at its status byte. */
    void reply(BasicStream is);

    /** The connection failed before the reply arrived. */
    void failed(Ice.LocalException ex);
}
