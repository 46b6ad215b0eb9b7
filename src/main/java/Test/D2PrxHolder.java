/*
 * Mutable box whose public value field holds one D2Prx, null until set.
 */
package Test;

public final class D2PrxHolder
{
    public D2PrxHolder()
    {
    }

    public D2PrxHolder(D2Prx value)
    {
        this.value = value;
    }

    public D2Prx value;
}
