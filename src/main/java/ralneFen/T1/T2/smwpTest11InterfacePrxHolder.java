/*
 * Mutable box in which a callee can return an smwpTest11InterfacePrx through its value field.
 */
package ralneFen.T1.T2;

public final class smwpTest11InterfacePrxHolder
{
    public smwpTest11InterfacePrxHolder()
    {
    }

    public smwpTest11InterfacePrxHolder(smwpTest11InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest11InterfacePrx value;
}
