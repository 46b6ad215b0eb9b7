/*
 * Mutable box whose value field carries an smwpTest4Struct in or out.
 */
package T1;

public final class smwpTest4StructHolder
{
    public smwpTest4StructHolder()
    {
    }

    public smwpTest4StructHolder(smwpTest4Struct value)
    {
        this.value = value;
    }

    public smwpTest4Struct value;
}
