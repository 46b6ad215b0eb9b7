/*
 * Mutable box that lets a parameter carry a B array back out.
 */
package Test;

public final class BSeqHolder
{
    public BSeqHolder()
    {
    }

    public BSeqHolder(B[] value)
    {
        this.value = value;
    }

    public B[] value;
}
