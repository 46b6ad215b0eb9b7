// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type double.
 */
public final class DoubleHolder
{
    /**
     * Unlike Ice's DoubleHolder, no constructor takes an initial value.
     */
    public DoubleHolder()
    {
    }

    public double value;
}
