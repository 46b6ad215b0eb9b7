/*
 * Mutable box holding one dmnpTest5Struct in the public value field.
 */
package T1.T2;

public final class dmnpTest5StructHolder
{
    public dmnpTest5StructHolder()
    {
    }

    public dmnpTest5StructHolder(dmnpTest5Struct value)
    {
        this.value = value;
    }

    public dmnpTest5Struct value;
}
