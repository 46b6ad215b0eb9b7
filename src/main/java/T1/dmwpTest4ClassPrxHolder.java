/*
 * Mutable box that passes a dmwpTest4ClassPrx as an out parameter.
 */
package T1;

public final class dmwpTest4ClassPrxHolder
{
    public dmwpTest4ClassPrxHolder()
    {
    }

    public dmwpTest4ClassPrxHolder(dmwpTest4ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest4ClassPrx value;
}
