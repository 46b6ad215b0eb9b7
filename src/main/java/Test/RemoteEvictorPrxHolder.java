package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class RemoteEvictorPrxHolder
{
    public RemoteEvictorPrxHolder()
    {
    }

    public RemoteEvictorPrxHolder(RemoteEvictorPrx value)
    {
        this.value = value;
    }

    public RemoteEvictorPrx value;
}
