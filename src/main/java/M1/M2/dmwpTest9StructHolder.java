/*
 * Mutable box holding one dmwpTest9Struct in its public value field.
 */
package M1.M2;

public final class dmwpTest9StructHolder
{
    public dmwpTest9StructHolder()
    {
    }

    public dmwpTest9StructHolder(dmwpTest9Struct value)
    {
        this.value = value;
    }

    public dmwpTest9Struct value;
}
