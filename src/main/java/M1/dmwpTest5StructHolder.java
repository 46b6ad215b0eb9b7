/*
 * Wraps one mutable dmwpTest5Struct in a public field, null unless set by the constructor.
 */
package M1;

public final class dmwpTest5StructHolder
{
    public dmwpTest5StructHolder()
    {
    }

    public dmwpTest5StructHolder(dmwpTest5Struct value)
    {
        this.value = value;
    }

    public dmwpTest5Struct value;
}
