/*
 * Mutable public box holding one array of AdapterPrx references.
 */
package Test;

public final class AdapterSeqHolder
{
    public AdapterSeqHolder()
    {
    }
    
    public AdapterSeqHolder(AdapterPrx[] value)
    {
        this.value = value;
    }

    public AdapterPrx[] value;
}
