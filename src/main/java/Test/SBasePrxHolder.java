/*
 * Mutable box holding one SBasePrx, so a proxy can be passed back through a parameter.
 */
package Test;

public final class SBasePrxHolder
{
    public SBasePrxHolder() {}

    public SBasePrxHolder(SBasePrx value)
    {
        this.value = value;
    }

    public SBasePrx value;
}
