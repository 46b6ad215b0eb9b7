/*
 * Mutable box for one DPrx reference; the no-argument constructor leaves it null.
 */
package Test;

public final class DPrxHolder
{
    public DPrxHolder()
    {
    }

    public DPrxHolder(DPrx value)
    {
        this.value = value;
    }

    public DPrx value;
}
