/*
 * Mutable box that lets a parameter carry a BPrx back out.
 */
package Test;

public final class BPrxHolder
{
    public BPrxHolder()
    {
    }

    public BPrxHolder(BPrx value)
    {
        this.value = value;
    }

    public BPrx value;
}
