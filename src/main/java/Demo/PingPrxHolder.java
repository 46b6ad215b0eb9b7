/*
 * Mutable box for a PingPrx; the no-arg constructor leaves value null.
 */
package Demo;

public final class PingPrxHolder
{
    public PingPrxHolder()
    {
    }

    public PingPrxHolder(PingPrx value)
    {
        this.value = value;
    }

    public PingPrx value;
}
