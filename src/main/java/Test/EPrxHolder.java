/*
 * Mutable box whose public value field holds an EPrx reference.
 */
package Test;

public final class EPrxHolder
{
    public
    EPrxHolder()
    {
    }

    public
    EPrxHolder(EPrx value)
    {
        this.value = value;
    }

    public EPrx value;
}
