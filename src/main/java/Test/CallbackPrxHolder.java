/*
 * Mutable holder for one CallbackPrx in its public value field, which stays null unless set.
 */
package Test;

public final class CallbackPrxHolder
{
    public CallbackPrxHolder()
    {
    }

    public CallbackPrxHolder(CallbackPrx value)
    {
        this.value = value;
    }

    public CallbackPrx value;
}
