/*
 * Mutable box for one Struct4 reference, null until a value is assigned.
 */
package Test;

public final class Struct4Holder
{
    public
    Struct4Holder()
    {
    }

    public
    Struct4Holder(Struct4 value)
    {
        this.value = value;
    }

    public Struct4 value;
}
