/*
 * Wraps one mutable dmwpTest5InterfacePrx in a public field that is null unless set by the
 * constructor.
 */
package M1;

public final class dmwpTest5InterfacePrxHolder
{
    public dmwpTest5InterfacePrxHolder()
    {
    }

    public dmwpTest5InterfacePrxHolder(dmwpTest5InterfacePrx value)
    {
        this.value = value;
    }

    public dmwpTest5InterfacePrx value;
}
