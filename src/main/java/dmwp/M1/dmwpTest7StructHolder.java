/*
 * Mutable box for a dmwpTest7Struct passed back through a parameter.
 */
package dmwp.M1;

public final class dmwpTest7StructHolder

{
    public dmwpTest7StructHolder()
    {
    }

    public dmwpTest7StructHolder(dmwpTest7Struct value)
    {
        this.value = value;
    }

    public dmwpTest7Struct value;
}
