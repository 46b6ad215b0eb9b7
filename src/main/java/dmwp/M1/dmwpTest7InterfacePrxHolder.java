/*
 * Mutable box for a dmwpTest7InterfacePrx, so a proxy can be handed back through a parameter.
 */
package dmwp.M1;

/**
 * This is a test interface.
 **/
public final class dmwpTest7InterfacePrxHolder

{
    public dmwpTest7InterfacePrxHolder()
    {
    }

    public dmwpTest7InterfacePrxHolder(dmwpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest7InterfacePrx value;
}
