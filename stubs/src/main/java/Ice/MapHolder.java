// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type java.util.Map.
 */
public final class MapHolder
{
    public MapHolder()
    {
    }

    public java.util.Map value;
}
