// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type long.
 */
public final class LongHolder
{
    public LongHolder()
    {
    }

    public long value;
}
