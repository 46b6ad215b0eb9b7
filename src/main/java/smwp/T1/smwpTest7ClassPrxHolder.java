/*
 * Mutable box holding one smwpTest7ClassPrx, so a proxy can be passed back through a parameter.
 */
package smwp.T1;

public final class smwpTest7ClassPrxHolder
{
    public smwpTest7ClassPrxHolder()
    {
    }

    public smwpTest7ClassPrxHolder(smwpTest7ClassPrx value)
    {
        this.value = value;
    }

    public smwpTest7ClassPrx value;
}
