/*
 * Holds a smnpTest6InterfacePrx in a public mutable field, so a callee can pass one back.
 */
package T1.T2;

public final class smnpTest6InterfacePrxHolder
{
    public smnpTest6InterfacePrxHolder()
    {
    }

    public smnpTest6InterfacePrxHolder(smnpTest6InterfacePrx value)
    {
        this.value = value;
    }

    public smnpTest6InterfacePrx value;
}
