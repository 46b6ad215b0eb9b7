/*
 * Mutable box for passing a smwpTest9Struct by reference through its public value field.
 */
package T1.T2;

public final class smwpTest9StructHolder
{
    public smwpTest9StructHolder()
    {
    }

    public smwpTest9StructHolder(smwpTest9Struct value)
    {
        this.value = value;
    }

    public smwpTest9Struct value;
}
