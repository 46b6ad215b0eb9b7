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

    public ListHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
