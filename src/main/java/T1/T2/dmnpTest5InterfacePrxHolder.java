/*
 * Mutable box around one dmnpTest5InterfacePrx, filled or read through the public value field.
 */
package T1.T2;

public final class dmnpTest5InterfacePrxHolder
{
    public dmnpTest5InterfacePrxHolder()
    {
    }

    public dmnpTest5InterfacePrxHolder(dmnpTest5InterfacePrx value)
    {
        this.value = value;
    }

    public dmnpTest5InterfacePrx value;
}
