/*
 * Mutable box around one smnpTest7ClassPrx whose public value field callers fill in.
 */
package M.N;

public final class smnpTest7ClassPrxHolder
{
    public smnpTest7ClassPrxHolder()
    {
    }

    public smnpTest7ClassPrxHolder(smnpTest7ClassPrx value)
    {
        this.value = value;
    }

    public smnpTest7ClassPrx value;
}
