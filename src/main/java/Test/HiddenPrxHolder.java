/*
 * Mutable holder that lets a method hand a HiddenPrx back to its caller.
 */
package Test;

public final class HiddenPrxHolder
{
    public HiddenPrxHolder()
    {
    }

    public HiddenPrxHolder(HiddenPrx value)
    {
        this.value = value;
    }

    public HiddenPrx value;
}
