/*
 * Mutable box so an operation can return a smnpTest6ClassPrx through its value field.
 */
package T1.T2;

public final class smnpTest6ClassPrxHolder
{
    public smnpTest6ClassPrxHolder()
    {
    }

    public smnpTest6ClassPrxHolder(smnpTest6ClassPrx value)
    {
        this.value = value;
    }

    public smnpTest6ClassPrx value;
}
