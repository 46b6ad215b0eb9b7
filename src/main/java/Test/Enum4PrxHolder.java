/*
 * Mutable box holding one Enum4Prx in a public field.
 */
package Test;

public final class Enum4PrxHolder
{
    public
    Enum4PrxHolder()
    {
    }

    public
    Enum4PrxHolder(Enum4Prx value)
    {
        this.value = value;
    }

    public Enum4Prx value;
}
