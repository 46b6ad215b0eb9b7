// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type java.util.List.
 */
public final class ListHolder
{
    public ListHolder()
    {
    }

    public java.util.List value;
}
