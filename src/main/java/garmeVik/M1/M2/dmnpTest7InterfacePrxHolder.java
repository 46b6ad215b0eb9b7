/*
 * Mutable box holding one dmnpTest7InterfacePrx in its public value field, null until set.
 */
package garmeVik.M1.M2;

public final class dmnpTest7InterfacePrxHolder
{
    public dmnpTest7InterfacePrxHolder()
    {
    }

    public dmnpTest7InterfacePrxHolder(dmnpTest7InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest7InterfacePrx value;
}
