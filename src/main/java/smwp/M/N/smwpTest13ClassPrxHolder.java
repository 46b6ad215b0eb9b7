/*
 * Mutable box that lets a call hand back a smwpTest13ClassPrx as an out-parameter.
 */
package smwp.M.N;

public final class smwpTest13ClassPrxHolder
{
    public smwpTest13ClassPrxHolder()
    {
    }

    public smwpTest13ClassPrxHolder(smwpTest13ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest13ClassPrx value;
}
