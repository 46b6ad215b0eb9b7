/*
 * Wraps a Map of the smnpTest7StructClassSeq type in a public value field, which is null by
 * default.
 */
package M.N;

/**
 * Holder class for smnpTest7StructClassSeq.
 **/
public final class smnpTest7StructClassSeqHolder
{
    public
    smnpTest7StructClassSeqHolder()
    {
    }

    public
    smnpTest7StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
