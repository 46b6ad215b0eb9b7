/*
 * Mutable box for one smwpTest10Struct, set through value.
 */
package M.N;

public final class smwpTest10StructHolder
{
    public smwpTest10StructHolder()
    {
    }

    public smwpTest10StructHolder(smwpTest10Struct value)
    {
        this.value = value;
    }

    public smwpTest10Struct value;
}
