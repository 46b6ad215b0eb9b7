/*
 * Wraps a smnpTest7InterfacePrx reference in a public, mutable value field, which stays null
 * unless one is passed to the constructor.
 */
package M.N;

/**
 * Holder class for smnpTest7InterfacePrx.
 **/
public final class smnpTest7InterfacePrxHolder
{
    public
    smnpTest7InterfacePrxHolder()
    {
    }

    public
    smnpTest7InterfacePrxHolder(smnpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public smnpTest7InterfacePrx value;
}
