/*
 * Mutable box for a dmwpTest7ClassPrx, so a proxy can be handed back through a parameter.
 */
package dmwp.M1;

public final class dmwpTest7ClassPrxHolder
{
    public dmwpTest7ClassPrxHolder()
    {
    }

    public dmwpTest7ClassPrxHolder(dmwpTest7ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest7ClassPrx value;
}
