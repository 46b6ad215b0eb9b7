/*
 * Mutable box for a smwpTest4ClassPrx, so an out-parameter can return a proxy through value.
 */
package T1;

/**
 * Holder class for <code>smwpTest4ClassPrx</code>.
 **/
public final class smwpTest4ClassPrxHolder
{
    public smwpTest4ClassPrxHolder()
    {
    }

    public smwpTest4ClassPrxHolder(smwpTest4ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest4ClassPrx value;
}
