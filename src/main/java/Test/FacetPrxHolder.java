package Test;

/**
 * Mutable box whose public value field carries a FacetPrx, such as an out parameter.
 */
public final class FacetPrxHolder
{
    public
    FacetPrxHolder()
    {
    }

    public
    FacetPrxHolder(FacetPrx value)
    {
        this.value = value;
    }

    public FacetPrx value;
}
