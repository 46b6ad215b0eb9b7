package Test;

/**
 * Mutable box whose public value field carries a GPrx, such as an out parameter.
 */
public final class GPrxHolder
{
    public
    GPrxHolder()
    {
    }

    public
    GPrxHolder(GPrx value)
    {
        this.value = value;
    }

    public GPrx value;
}
