/*
 * Mutable box that lets a method hand a dmnpTest6InterfacePrx back through a parameter.
 */
package M1.M2;

public final class dmnpTest6InterfacePrxHolder
{
    public dmnpTest6InterfacePrxHolder()
    {
    }

    public dmnpTest6InterfacePrxHolder(dmnpTest6InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest6InterfacePrx value;
}
