/*
 * Box holding one dmnpTest7Struct reference in a public field, null by default.
 */
package garmeVik.M1.M2;

public final class dmnpTest7StructHolder
{
    public dmnpTest7StructHolder()
    {
    }

    public dmnpTest7StructHolder(dmnpTest7Struct value)
    {
        this.value = value;
    }

    public dmnpTest7Struct value;
}
