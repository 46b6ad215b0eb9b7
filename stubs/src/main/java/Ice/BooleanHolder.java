// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type boolean.
 */
public final class BooleanHolder
{
    /**
     * Unlike Ice's BooleanHolder, no constructor takes an initial value.
     */
    public BooleanHolder()
    {
    }

    public boolean value;
}
