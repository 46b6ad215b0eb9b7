/*
 * Mutable box whose public value field holds a smwpTest13InterfacePrx for callers that set and
 * read it.
 */
package smwp.M.N;

public final class smwpTest13InterfacePrxHolder
{
    public smwpTest13InterfacePrxHolder()
    {
    }

    public smwpTest13InterfacePrxHolder(smwpTest13InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest13InterfacePrx value;
}
