/*
 * Mutable public box holding one AdapterPrx reference, which may be null.
 */
package Test;

public final class AdapterPrxHolder
{
    public AdapterPrxHolder()
    {
    }
    
    public AdapterPrxHolder(AdapterPrx value)
    {
        this.value = value;
    }

    public AdapterPrx value;
}
