/*
 * Mutable box that lets a method pass a dmnpTest6Struct back through a parameter.
 */
package M1.M2;

public final class dmnpTest6StructHolder
{
    public dmnpTest6StructHolder()
    {
    }

    public dmnpTest6StructHolder(dmnpTest6Struct value)
    {
        this.value = value;
    }

    public dmnpTest6Struct value;
}
