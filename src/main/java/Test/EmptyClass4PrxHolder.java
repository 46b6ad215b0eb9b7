/*
 * Mutable box exposing one EmptyClass4Prx in a public field, null unless set.
 */
package Test;

public final class EmptyClass4PrxHolder
{
    public
    EmptyClass4PrxHolder()
    {
    }

    public
    EmptyClass4PrxHolder(EmptyClass4Prx value)
    {
        this.value = value;
    }

    public EmptyClass4Prx value;
}
