/*
 * Mutable box for a long array, so a callee can replace it.
 */
package Test;

public final class LongSHolder
{
    public LongSHolder()
    {
    }

    public LongSHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
