/*
 * Mutable box for one Struct1, null after the no-argument constructor.
 */
package Test;

public final class Struct1Holder
{
    public
    Struct1Holder()
    {
    }

    public
    Struct1Holder(Struct1 value)
    {
        this.value = value;
    }

    public Struct1 value;
}
