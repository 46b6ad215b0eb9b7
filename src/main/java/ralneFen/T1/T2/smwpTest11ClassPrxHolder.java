/*
 * Mutable holder for a smwpTest11ClassPrx, used as an out-parameter wrapper.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassPrxHolder
{
    public smwpTest11ClassPrxHolder()
    {
    }

    public smwpTest11ClassPrxHolder(smwpTest11ClassPrx value)
    {
        this.value = value;
    }

    /**
     * Public and set directly by whoever fills the holder; null by default.
     */
    public smwpTest11ClassPrx value;
}
