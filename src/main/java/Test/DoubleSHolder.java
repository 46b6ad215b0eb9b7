/*
 * Mutable box for one double array, null by default.
 */
package Test;

public final class DoubleSHolder
{
    public DoubleSHolder()
    {
    }

    public DoubleSHolder(double[] value)
    {
        this.value = value;
    }

    public double[] value;
}
