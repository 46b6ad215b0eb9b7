/*
 * Mutable box for one ThrowerPrx in a public field; starts null unless given one.
 */
package Test;

public final class ThrowerPrxHolder
{
    public ThrowerPrxHolder()
    {
    }

    public ThrowerPrxHolder(ThrowerPrx value)
    {
        this.value = value;
    }

    public ThrowerPrx value;
}
