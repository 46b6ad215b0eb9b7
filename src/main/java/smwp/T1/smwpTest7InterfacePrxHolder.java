/*
 * Mutable box holding one smwpTest7InterfacePrx in its public value field.
 */
package smwp.T1;

public final class smwpTest7InterfacePrxHolder
{
    public smwpTest7InterfacePrxHolder()
    {
    }

    public smwpTest7InterfacePrxHolder(smwpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest7InterfacePrx value;
}
