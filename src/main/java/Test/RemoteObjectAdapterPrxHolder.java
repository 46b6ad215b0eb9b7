/*
 * Mutable box for a RemoteObjectAdapterPrx, read and written through its public value field.
 */
package Test;

public final class RemoteObjectAdapterPrxHolder
{
    public RemoteObjectAdapterPrx value;

    public
    RemoteObjectAdapterPrxHolder()
    {
    }

    public
    RemoteObjectAdapterPrxHolder(RemoteObjectAdapterPrx value)
    {
        this.value = value;
    }
}
