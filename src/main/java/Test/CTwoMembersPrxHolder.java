/*
 * Mutable box for passing a CTwoMembersPrx as an out parameter; value starts null.
 */
package Test;

public final class CTwoMembersPrxHolder
{
    public
    CTwoMembersPrxHolder()
    {
    }

    public
    CTwoMembersPrxHolder(CTwoMembersPrx value)
    {
        this.value = value;
    }

    public CTwoMembersPrx value;
}
