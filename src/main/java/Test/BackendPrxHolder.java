/*
 * Mutable box that lets a parameter carry a BackendPrx back out.
 */
package Test;

public final class BackendPrxHolder
{
    public BackendPrxHolder()
    {
    }

    public BackendPrxHolder(BackendPrx value)
    {
        this.value = value;
    }

    public BackendPrx value;
}
