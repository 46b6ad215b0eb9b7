/*
 * Mutable box whose public value field lets an out parameter return a smwpTest12ClassPrx.
 */
package smwp.T1.T2;

public final class smwpTest12ClassPrxHolder
{
    public smwpTest12ClassPrxHolder()
    {
    }

    public smwpTest12ClassPrxHolder(smwpTest12ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest12ClassPrx value;
}
