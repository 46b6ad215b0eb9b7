/*
 * A mutable box holding a BaseClass10Prx in its public value field, null by default.
 */
package Test;

public final class BaseClass10PrxHolder
{
    public
    BaseClass10PrxHolder()
    {
    }

    public
    BaseClass10PrxHolder(BaseClass10Prx value)
    {
        this.value = value;
    }

    public BaseClass10Prx value;
}
