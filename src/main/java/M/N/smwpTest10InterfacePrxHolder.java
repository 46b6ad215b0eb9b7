/*
 * Mutable box for one proxy, so a callee can hand a proxy back by assigning value.
 */
package M.N;

public final class smwpTest10InterfacePrxHolder
{
    public smwpTest10InterfacePrxHolder()
    {
    }

    public smwpTest10InterfacePrxHolder(smwpTest10InterfacePrx value)
    {
        this.value = value;
    }

    public smwpTest10InterfacePrx value;
}
