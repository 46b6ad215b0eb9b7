/*
 * Holds a smnpTest6Struct in a public mutable field for passing back.
 */
package T1.T2;

public final class smnpTest6StructHolder
{
    public smnpTest6StructHolder()
    {
    }

    public smnpTest6StructHolder(smnpTest6Struct value)
    {
        this.value = value;
    }

    public smnpTest6Struct value;
}
