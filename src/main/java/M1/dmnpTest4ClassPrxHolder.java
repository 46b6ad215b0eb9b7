/*
 * Mutable box for a dmnpTest4ClassPrx, so a proxy can be returned through a parameter.
 */
package M1;

public final class dmnpTest4ClassPrxHolder
{
    public dmnpTest4ClassPrxHolder()
    {
    }

    public dmnpTest4ClassPrxHolder(dmnpTest4ClassPrx value)
    {
        this.value = value;
    }

    public dmnpTest4ClassPrx value;
}
