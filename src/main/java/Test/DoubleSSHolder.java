/*
 * Mutable box for one double[][] reference, null by default.
 */
package Test;

public final class DoubleSSHolder
{
    public DoubleSSHolder()
    {
    }

    public DoubleSSHolder(double[][] value)
    {
        this.value = value;
    }

    public double[][] value;
}
