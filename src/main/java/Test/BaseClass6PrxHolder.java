/*
 * Mutable holder whose public value field carries a BaseClass6Prx, null unless set.
 */
package Test;

public final class BaseClass6PrxHolder
{
    public BaseClass6PrxHolder()
    {
    }

    public BaseClass6PrxHolder(BaseClass6Prx value)
    {
        this.value = value;
    }

    public BaseClass6Prx value;
}
