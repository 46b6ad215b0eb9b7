/*
 * A public mutable box for a BaseClass3Prx; value starts null with the no-argument constructor.
 */
package Test;

public final class BaseClass3PrxHolder
{
    public
    BaseClass3PrxHolder()
    {
    }

    public
    BaseClass3PrxHolder(BaseClass3Prx value)
    {
        this.value = value;
    }

    public BaseClass3Prx value;
}
