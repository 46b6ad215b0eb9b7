/*
 * Holds one D1Prx in the public value field, null until assigned.
 */
package Test;

public final class D1PrxHolder
{
    public D1PrxHolder()
    {
    }

    public D1PrxHolder(D1Prx value)
    {
        this.value = value;
    }

    public D1Prx value;
}
