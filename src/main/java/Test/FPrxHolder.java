package Test;

/**
 * Mutable box whose public value field carries an FPrx, such as an out parameter.
 */
public final class FPrxHolder
{
    public
    FPrxHolder()
    {
    }

    public
    FPrxHolder(FPrx value)
    {
        this.value = value;
    }

    public FPrx value;
}
