/*
 * Mutable box for a Struct1; the no-arg constructor leaves value null.
 */
package Demo;

public final class Struct1Holder
{
    public Struct1Holder()
    {
    }

    public Struct1Holder(Struct1 value)
    {
        this.value = value;
    }

    public Struct1 value;
}
