/*
 * Mutable out-parameter box for smwpTest5Struct; value starts null.
 */
package M;

public final class smwpTest5StructHolder
{
    public smwpTest5StructHolder()
    {
    }

    public smwpTest5StructHolder(smwpTest5Struct value)
    {
        this.value = value;
    }

    public smwpTest5Struct value;
}
