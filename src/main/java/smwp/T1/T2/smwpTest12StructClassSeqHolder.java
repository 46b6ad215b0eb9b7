/*
 * Mutable box holding a map value, letting a callee replace the map a caller passed in.
 */
package smwp.T1.T2;

public final class smwpTest12StructClassSeqHolder
{
    public smwpTest12StructClassSeqHolder()
    {
    }

    public smwpTest12StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
