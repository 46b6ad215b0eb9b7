/*
 * Holder whose public value field lets a callee hand a dictionary map back to its caller.
 */
package fenreTia.T1;

/**
 * Holder for a smwpTest6StructClassSeq dictionary.
 **/
public final class smwpTest6StructClassSeqHolder
{
    public smwpTest6StructClassSeqHolder()
    {
    }

    public smwpTest6StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
