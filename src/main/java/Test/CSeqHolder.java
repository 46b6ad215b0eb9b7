/*
 * Mutable box for a C array; value is null until set.
 */
package Test;

public final class CSeqHolder
{
    public
    CSeqHolder()
    {
    }

    public
    CSeqHolder(C[] value)
    {
        this.value = value;
    }

    public C[] value;
}
