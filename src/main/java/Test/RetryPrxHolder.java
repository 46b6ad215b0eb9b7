/*
 * Mutable box that holds a RetryPrx in its public value field.
 */
package Test;

public final class RetryPrxHolder
{
    public RetryPrx value;

    public
    RetryPrxHolder()
    {
    }

    public
    RetryPrxHolder(RetryPrx value)
    {
        this.value = value;
    }
}
