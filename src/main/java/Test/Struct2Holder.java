/*
 * Mutable box for one Struct2, null after the no-argument constructor.
 */
package Test;

public final class Struct2Holder
{
    public
    Struct2Holder()
    {
    }

    public
    Struct2Holder(Struct2 value)
    {
        this.value = value;
    }

    public Struct2 value;
}
