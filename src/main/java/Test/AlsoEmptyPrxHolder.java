package Test;

/**
 * Mutable wrapper for handing back an AlsoEmptyPrx. value starts null.
 */
public final class AlsoEmptyPrxHolder
{
    public AlsoEmptyPrxHolder()
    {
    }
    
    public AlsoEmptyPrxHolder(AlsoEmptyPrx value)
    {
        this.value = value;
    }

    public AlsoEmptyPrx value;
}
