/*
 * Mutable box for a map, exposed through the public value field.
 */
package smwp.T1;

public final class smwpTest7StructClassSeqHolder
{
    public smwpTest7StructClassSeqHolder()
    {
    }

    public smwpTest7StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
