/*
 * Mutable box for one raw List reference, null by default.
 */
package Test;

public final class DSeqHolder
{
    public DSeqHolder()
    {
    }

    public DSeqHolder(java.util.List value)
    {
        this.value = value;
    }

    public java.util.List value;
}
