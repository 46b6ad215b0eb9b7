/*
 * Mutable holder whose public value field carries a BaseClass9Prx in and out of calls.
 */
package Test;

public final class BaseClass9PrxHolder
{
    public
    BaseClass9PrxHolder()
    {
    }

    public
    BaseClass9PrxHolder(BaseClass9Prx value)
    {
        this.value = value;
    }

    public BaseClass9Prx value;
}
