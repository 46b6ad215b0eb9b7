/*
 * Mutable box for a raw java.util.List, so a callee can replace it.
 */
package Test;

public final class LongSeqHolder
{
    public LongSeqHolder()
    {
    }

    public LongSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
