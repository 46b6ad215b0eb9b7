/*
 * Mutable box holding one UnexpectedObjectExceptionTestPrx, so a proxy can come back through a
 * parameter.
 */
package Test;

public final class UnexpectedObjectExceptionTestPrxHolder
{
    public
    UnexpectedObjectExceptionTestPrxHolder()
    {
    }

    public
    UnexpectedObjectExceptionTestPrxHolder(UnexpectedObjectExceptionTestPrx value)
    {
        this.value = value;
    }

    public UnexpectedObjectExceptionTestPrx value;
}
