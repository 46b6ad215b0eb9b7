/*
 * Mutable box for returning an smwpTest11Struct through its value field.
 */
package ralneFen.T1.T2;

public final class smwpTest11StructHolder
{
    public smwpTest11StructHolder()
    {
    }

    public smwpTest11StructHolder(smwpTest11Struct value)
    {
        this.value = value;
    }

    public smwpTest11Struct value;
}
