/*
 * Mutable box exposing one EmptyClass5Prx in a public field, null unless set.
 */
package Test;

public final class EmptyClass5PrxHolder
{
    public
    EmptyClass5PrxHolder()
    {
    }

    public
    EmptyClass5PrxHolder(EmptyClass5Prx value)
    {
        this.value = value;
    }

    public EmptyClass5Prx value;
}
