/*
 * Mutable box for a SimplePrx; the no-arg constructor leaves value null.
 */
package Demo;

public final class SimplePrxHolder
{
    public SimplePrxHolder()
    {
    }

    public SimplePrxHolder(SimplePrx value)
    {
        this.value = value;
    }

    public SimplePrx value;
}
