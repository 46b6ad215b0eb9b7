/*
 * Mutable box holding a single smwpTest12Struct that a callee can replace.
 */
package smwp.T1.T2;

public final class smwpTest12StructHolder
{
    public smwpTest12StructHolder()
    {
    }

    public smwpTest12StructHolder(smwpTest12Struct value)
    {
        this.value = value;
    }

    public smwpTest12Struct value;
}
