/*
 * Holds one D4Prx in a public, mutable value field.
 */
package Test;

public final class D4PrxHolder
{
    public D4PrxHolder()
    {
    }

    public D4PrxHolder(D4Prx value)
    {
        this.value = value;
    }

    public D4Prx value;
}
