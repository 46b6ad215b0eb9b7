/*
 * Mutable box holding one RemoteEvictorFactoryPrx in a public field value.
 */
package Test;

public final class RemoteEvictorFactoryPrxHolder
{
    public RemoteEvictorFactoryPrxHolder()
    {
    }

    public RemoteEvictorFactoryPrxHolder(RemoteEvictorFactoryPrx value)
    {
        this.value = value;
    }

    public RemoteEvictorFactoryPrx value;
}
