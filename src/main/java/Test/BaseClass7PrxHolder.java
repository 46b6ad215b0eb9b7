/*
 * Mutable container for one BaseClass7Prx reference; the no-argument constructor leaves value
 * null.
 */
package Test;

public final class BaseClass7PrxHolder
{
    public BaseClass7Prx value;

    public BaseClass7PrxHolder()
    {
    }

    public BaseClass7PrxHolder(BaseClass7Prx value)
    {
        this.value = value;
    }
}
