/*
 * Mutable box holding a smwpTest9InterfacePrx in its public value field, for passing a proxy by
 * reference.
 */
package T1.T2;

public final class smwpTest9InterfacePrxHolder
{
    public smwpTest9InterfacePrxHolder()
    {
    }

    public smwpTest9InterfacePrxHolder(smwpTest9InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest9InterfacePrx value;
}
