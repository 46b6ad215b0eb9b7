/*
 * Mutable box holding one RemoteCommunicatorPrx in a public field.
 */
package Test;

public final class RemoteCommunicatorPrxHolder
{
    public RemoteCommunicatorPrxHolder()
    {
    }

    public RemoteCommunicatorPrxHolder(RemoteCommunicatorPrx value)
    {
        this.value = value;
    }

    public RemoteCommunicatorPrx value;
}
