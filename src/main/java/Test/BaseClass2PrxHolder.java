/*
 * A public mutable box for a BaseClass2Prx; the no-argument constructor leaves value null.
 */
package Test;

public final class BaseClass2PrxHolder
{
    public
    BaseClass2PrxHolder()
    {
    }

    public
    BaseClass2PrxHolder(BaseClass2Prx value)
    {
        this.value = value;
    }

    public BaseClass2Prx value;
}
