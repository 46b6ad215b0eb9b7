/*
 * Mutable box whose public value field holds a smwpTest13Struct for callers.
 */
package smwp.M.N;

public final class smwpTest13StructHolder
{
    public smwpTest13StructHolder()
    {
    }

    public smwpTest13StructHolder(smwpTest13Struct value)
    {
        this.value = value;
    }

    public smwpTest13Struct value;
}
