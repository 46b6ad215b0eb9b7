package Test;

/**
 * Mutable box whose public value field carries an Exception6Prx, such as an out parameter.
 */
public final class Exception6PrxHolder
{
    public
    Exception6PrxHolder()
    {
    }

    public
    Exception6PrxHolder(Exception6Prx value)
    {
        this.value = value;
    }

    public Exception6Prx value;
}
