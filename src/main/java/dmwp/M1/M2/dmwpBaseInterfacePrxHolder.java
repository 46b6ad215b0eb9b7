/*
 * Mutable box for a dmwpBaseInterfacePrx; value stays null when the no-argument constructor is
 * used.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfacePrxHolder
{
    public dmwpBaseInterfacePrxHolder()
    {
    }

    public dmwpBaseInterfacePrxHolder(dmwpBaseInterfacePrx value)
    {
        this.value = value;
    }

    public dmwpBaseInterfacePrx value;
}
