/*
 * Mutable box holding one EmptyPrx in a public field.
 */
package Test;

public final class EmptyPrxHolder
{
    public
    EmptyPrxHolder()
    {
    }

    public
    EmptyPrxHolder(EmptyPrx value)
    {
        this.value = value;
    }

    public EmptyPrx value;
}
