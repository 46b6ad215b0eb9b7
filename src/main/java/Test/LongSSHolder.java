/*
 * Mutable box for a two-dimensional long array, so a callee can replace it.
 */
package Test;

public final class LongSSHolder
{
    public LongSSHolder()
    {
    }

    public LongSSHolder(long[][] value)
    {
        this.value = value;
    }

    public long[][] value;
}
