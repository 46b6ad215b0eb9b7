/*
 * Mutable box for a dmwpClassPrx; value is null unless set.
 */
package dmwp.M1.M2;

public final class dmwpClassPrxHolder
{
    public dmwpClassPrxHolder()
    {
    }

    public dmwpClassPrxHolder(dmwpClassPrx value)
    {
        this.value = value;
    }

    public dmwpClassPrx value;
}
