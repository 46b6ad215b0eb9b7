/*
 * Holds a single CallbackReceiverPrx in the public value field; the no-argument constructor leaves
 * it null.
 */
package Test;

public final class CallbackReceiverPrxHolder
{
    public CallbackReceiverPrxHolder()
    {
    }

    public CallbackReceiverPrxHolder(CallbackReceiverPrx value)
    {
        this.value = value;
    }

    public CallbackReceiverPrx value;
}
