/*
 * Mutable public box for an Interface3Prx, null until assigned.
 */
package Test;

public final class Interface3PrxHolder
{
    public Interface3PrxHolder()
    {
    }

    public Interface3PrxHolder(Interface3Prx value)
    {
        this.value = value;
    }

    public Interface3Prx value;
}
