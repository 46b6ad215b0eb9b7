/*
 * A mutable box holding a BaseClass1Prx in its public value field, null by default.
 */
package Test;

public final class BaseClass1PrxHolder
{
    public
    BaseClass1PrxHolder()
    {
    }

    public
    BaseClass1PrxHolder(BaseClass1Prx value)
    {
        this.value = value;
    }

    public BaseClass1Prx value;
}
