/*
 * Mutable box so a method can hand a smnpTest4Struct back through a parameter.
 */
package M;

public final class smnpTest4StructHolder
{
    public
    smnpTest4StructHolder()
    {
    }

    public
    smnpTest4StructHolder(smnpTest4Struct value)
    {
        this.value = value;
    }

    public smnpTest4Struct value;
}
