// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package IceInternal;

/**
 * Sets a reference to a class instance once the stream has read the instance; type() is the
 * type id expected there.
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
