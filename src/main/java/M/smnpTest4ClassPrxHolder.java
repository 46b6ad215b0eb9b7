/*
 * Mutable box holding one smnpTest4ClassPrx in a public field, usable as an out parameter.
 */
package M;

public final class smnpTest4ClassPrxHolder
{
    public
    smnpTest4ClassPrxHolder()
    {
    }

    public
    smnpTest4ClassPrxHolder(smnpTest4ClassPrx value)
    {
        this.value = value;
    }

    public smnpTest4ClassPrx value;
}
