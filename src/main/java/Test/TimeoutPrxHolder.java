/*
 * Mutable box holding one TimeoutPrx, letting callees hand a proxy back.
 */
package Test;

public final class TimeoutPrxHolder
{
    public
    TimeoutPrxHolder()
    {
    }

    public
    TimeoutPrxHolder(TimeoutPrx value)
    {
        this.value = value;
    }

    public TimeoutPrx value;
}
