// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Receives a class instance once the stream has read it.
 */
public interface ReadObjectCallback
{
    void invoke(Ice.Object v);
}
