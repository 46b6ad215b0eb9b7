/*
 * Mutable public box for an InitialPrx; the no-argument constructor leaves value null.
 */
package Test;

public final class InitialPrxHolder
{
    public InitialPrxHolder()
    {
    }

    public InitialPrxHolder(InitialPrx value)
    {
        this.value = value;
    }

    public InitialPrx value;
}
