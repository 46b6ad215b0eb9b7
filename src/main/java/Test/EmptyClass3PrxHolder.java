/*
 * Mutable box exposing one EmptyClass3Prx in a public field, null unless set.
 */
package Test;

public final class EmptyClass3PrxHolder
{
    public
    EmptyClass3PrxHolder()
    {
    }

    public
    EmptyClass3PrxHolder(EmptyClass3Prx value)
    {
        this.value = value;
    }

    public EmptyClass3Prx value;
}
