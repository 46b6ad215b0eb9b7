/*
 * Mutable public box for an Interface2Prx, null until assigned.
 */
package Test;

public final class Interface2PrxHolder
{
    public Interface2PrxHolder()
    {
    }

    public Interface2PrxHolder(Interface2Prx value)
    {
        this.value = value;
    }

    public Interface2Prx value;
}
