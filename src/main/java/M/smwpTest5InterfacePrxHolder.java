/*
 * Mutable box for passing a smwpTest5InterfacePrx as an out parameter; value starts null.
 */
package M;

public final class smwpTest5InterfacePrxHolder
{
    public smwpTest5InterfacePrxHolder()
    {
    }

    public smwpTest5InterfacePrxHolder(smwpTest5InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest5InterfacePrx value;
}
