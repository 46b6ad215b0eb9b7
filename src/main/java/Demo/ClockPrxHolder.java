/*
 * Mutable box that lets a ClockPrx be passed back through a parameter.
 */
package Demo;

public final class ClockPrxHolder
{
    public ClockPrxHolder()
    {
    }

    public ClockPrxHolder(ClockPrx value)
    {
        this.value = value;
    }

    public ClockPrx value;
}
