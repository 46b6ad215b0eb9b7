/*
 * Mutable box for one Dictionary4Prx reference, null by default.
 */
package Test;

public final class Dictionary4PrxHolder
{
    public Dictionary4PrxHolder()
    {
    }

    public Dictionary4PrxHolder(Dictionary4Prx value)
    {
        this.value = value;
    }

    public Dictionary4Prx value;
}
