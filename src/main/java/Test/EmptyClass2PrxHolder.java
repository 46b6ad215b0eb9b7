/*
 * Mutable box whose public value field holds an EmptyClass2Prx reference.
 */
package Test;

public final class EmptyClass2PrxHolder
{
    public
    EmptyClass2PrxHolder()
    {
    }

    public
    EmptyClass2PrxHolder(EmptyClass2Prx value)
    {
        this.value = value;
    }

    public EmptyClass2Prx value;
}
