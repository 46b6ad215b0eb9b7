package fenreTia.T1;

/**
 * Holder class for a proxy to a smwpTest6Interface
 *
 **/
public final class smwpTest6InterfacePrxHolder
{
    /**
     * value stays null until it is assigned.
     */
    public smwpTest6InterfacePrxHolder()
    {
    }

    public smwpTest6InterfacePrxHolder(smwpTest6InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest6InterfacePrx value;
}
