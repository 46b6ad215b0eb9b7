/*
 * A mutable box for one BaseClass11Prx, kept in the public value field.
 */
package Test;

public final class BaseClass11PrxHolder
{
    public
    BaseClass11PrxHolder()
    {
    }

    public
    BaseClass11PrxHolder(BaseClass11Prx value)
    {
        this.value = value;
    }

    public BaseClass11Prx value;
}
