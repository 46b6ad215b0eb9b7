/*
 * Mutable box holding one smwpTest7Struct in its public value field.
 */
package smwp.T1;

public final class smwpTest7StructHolder
{
    public smwpTest7StructHolder()
    {
    }

    public smwpTest7StructHolder(smwpTest7Struct value)
    {
        this.value = value;
    }

    public smwpTest7Struct value;
}
