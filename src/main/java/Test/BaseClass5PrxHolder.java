/*
 * Mutable holder whose public value field carries a BaseClass5Prx, null unless set.
 */
package Test;

public final class BaseClass5PrxHolder
{
    public BaseClass5PrxHolder()
    {
    }

    public BaseClass5PrxHolder(BaseClass5Prx value)
    {
        this.value = value;
    }

    public BaseClass5Prx value;
}
