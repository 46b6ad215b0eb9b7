/*
 * Mutable box that lets an out parameter hand back a smwpTest9ClassPrx.
 */
package T1.T2;

public final class smwpTest9ClassPrxHolder
{
    public smwpTest9ClassPrxHolder()
    {
    }

    public smwpTest9ClassPrxHolder(smwpTest9ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest9ClassPrx value;
}
