/*
 * Mutable box whose public value field holds an EmptyClass1Prx reference.
 */
package Test;

public final class EmptyClass1PrxHolder
{
    public
    EmptyClass1PrxHolder()
    {
    }

    public
    EmptyClass1PrxHolder(EmptyClass1Prx value)
    {
        this.value = value;
    }

    public EmptyClass1Prx value;
}
