// The project's own stand-in for the remote-invocation runtime that packages Ice and IceInternal name.
package Ice;

/**
 * Holds an out value of type double.
 */
public final class DoubleHolder
{
    public DoubleHolder()
    {
    }

    public DoubleHolder(double value)
    {
        this.value = value;
    }

    public double value;
}
