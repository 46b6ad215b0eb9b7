/*
 * Mutable box for the struct-to-object map, so a callee can return one by assigning value.
 */
package M.N;

public final class smwpTest10StructClassSeqHolder
{
    public smwpTest10StructClassSeqHolder()
    {
    }

    public smwpTest10StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    @SuppressWarnings("all")
    public java.util.Map value;
}
