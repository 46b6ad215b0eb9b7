/*
 * Mutable box for one Struct3, null after the no-argument constructor.
 */
package Test;

public final class Struct3Holder
{
    public
    Struct3Holder()
    {
    }

    public
    Struct3Holder(Struct3 value)
    {
        this.value = value;
    }

    public Struct3 value;
}
