// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type int.
 */
public final class IntHolder
{
    public IntHolder()
    {
    }

    public int value;
}
