/*
 * Mutable holder for one D3Prx in its public value field.
 */
package Test;

public final class D3PrxHolder
{
    public D3PrxHolder()
    {
    }

    public D3PrxHolder(D3Prx value)
    {
        this.value = value;
    }

    public D3Prx value;
}
