package Test;

/**
 * Out-parameter holder. Its value stays null until it is assigned.
 */
public final class ServantPrxHolder
{
    public ServantPrxHolder()
    {
    }

    public ServantPrxHolder(ServantPrx value)
    {
        this.value = value;
    }

    public ServantPrx value;
}
