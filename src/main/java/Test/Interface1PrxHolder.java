/*
 * Mutable public box for an Interface1Prx, null until assigned.
 */
package Test;

public final class Interface1PrxHolder
{
    public Interface1PrxHolder()
    {
    }

    public Interface1PrxHolder(Interface1Prx value)
    {
        this.value = value;
    }

    public Interface1Prx value;
}
