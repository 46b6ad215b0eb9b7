/*
 * Mutable box for one Struct5Prx, null after the no-argument constructor.
 */
package Test;

public final class Struct5PrxHolder
{
    public
    Struct5PrxHolder()
    {
    }

    public
    Struct5PrxHolder(Struct5Prx value)
    {
        this.value = value;
    }

    public Struct5Prx value;
}
