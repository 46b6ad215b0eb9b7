/*
 * Mutable box for an smwpTest12InterfacePrx, letting a callee replace the proxy a caller passed
 * in.
 */
package smwp.T1.T2;

public final class smwpTest12InterfacePrxHolder
{
    public smwpTest12InterfacePrxHolder()
    {
    }

    public smwpTest12InterfacePrxHolder(smwpTest12InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest12InterfacePrx value;
}
