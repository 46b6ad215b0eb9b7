/*
 * Holds a smnpStruct array in a public value field, which is null unless passed to the
 * constructor.
 */
package M.N;

/**
 * Holder class for smnpTest7StructSeq.
 **/
public final class smnpTest7StructSeqHolder
{
    public
    smnpTest7StructSeqHolder()
    {
    }

    public
    smnpTest7StructSeqHolder(M.smnpStruct[] value)
    {
        this.value = value;
    }

    public M.smnpStruct[] value;
}
