/*
 * Mutable box for a java.util.List, the form IntSeqHelper reads and writes.
 */
package Test;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
