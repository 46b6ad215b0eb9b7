/*
 * Mutable box holding one WrongOperationPrx, letting a proxy return through a parameter.
 */
package Test;

public final class WrongOperationPrxHolder
{
    public
    WrongOperationPrxHolder()
    {
    }

    public
    WrongOperationPrxHolder(WrongOperationPrx value)
    {
        this.value = value;
    }

    public WrongOperationPrx value;
}
