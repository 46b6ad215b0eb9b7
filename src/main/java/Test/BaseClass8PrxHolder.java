/*
 * Mutable container for one BaseClass8Prx reference; the no-argument constructor leaves value
 * null.
 */
package Test;

public final class BaseClass8PrxHolder
{
    public BaseClass8Prx value;

    public BaseClass8PrxHolder()
    {
    }

    public BaseClass8PrxHolder(BaseClass8Prx value)
    {
        this.value = value;
    }
}
