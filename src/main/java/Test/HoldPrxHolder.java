/*
 * Mutable holder that lets a method hand a HoldPrx back to its caller.
 */
package Test;

public final class HoldPrxHolder
{
    public HoldPrxHolder()
    {
    }

    public HoldPrxHolder(HoldPrx value)
    {
        this.value = value;
    }

    public HoldPrx value;
}
