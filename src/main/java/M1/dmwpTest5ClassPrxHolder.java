/*
 * Mutable box for a dmwpTest5ClassPrx, used to pass proxies as out values; value starts null.
 */
package M1;

public final class dmwpTest5ClassPrxHolder
{
    public dmwpTest5ClassPrxHolder()
    {
    }

    public dmwpTest5ClassPrxHolder(dmwpTest5ClassPrx value)
    {
        this.value = value;
    }

    public dmwpTest5ClassPrx value;
}
