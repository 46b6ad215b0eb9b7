/*
 * Mutable box for a struct-to-class map used as an out parameter; value starts null.
 */
package M;

public final class smwpTest5StructClassSeqHolder
{
    public smwpTest5StructClassSeqHolder()
    {
    }

    public smwpTest5StructClassSeqHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
