package Test;

/**
 * Mutable box whose public value field carries a ForwardPrx, such as an out parameter.
 */
public final class ForwardPrxHolder
{
    public
    ForwardPrxHolder()
    {
    }

    public
    ForwardPrxHolder(ForwardPrx value)
    {
        this.value = value;
    }

    public ForwardPrx value;
}
