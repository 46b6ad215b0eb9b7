/*
 * Mutable box for one Interface4Prx, so a callee can set the value.
 */
package Test;

public final class Interface4PrxHolder
{
    public Interface4PrxHolder()
    {
    }

    public Interface4PrxHolder(Interface4Prx value)
    {
        this.value = value;
    }

    public Interface4Prx value;
}
