/*
 * Mutable box that passes a java.util.Map back through its value field.
 */
package T1;

public final class smwpTest4StructClassSeqHolder
{
    public smwpTest4StructClassSeqHolder()
    {
    }

    public smwpTest4StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
