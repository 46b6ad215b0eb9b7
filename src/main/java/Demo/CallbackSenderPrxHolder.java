/*
 * Mutable box that lets a CallbackSenderPrx be passed back through a parameter.
 */
package Demo;

public final class CallbackSenderPrxHolder
{
    public CallbackSenderPrxHolder()
    {
    }

    public CallbackSenderPrxHolder(CallbackSenderPrx value)
    {
        this.value = value;
    }

    public CallbackSenderPrx value;
}
