/*
 * Mutable box for a BaseClass4Prx; value stays null after the no-argument constructor.
 */
package Test;

public final class BaseClass4PrxHolder
{
    public BaseClass4Prx value;

    public
    BaseClass4PrxHolder()
    {
    }

    public
    BaseClass4PrxHolder(BaseClass4Prx value)
    {
        this.value = value;
    }
}
