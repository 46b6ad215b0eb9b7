/*
 * Mutable box holding one Enum1 in a public field.
 */
package Test;

public final class Enum1Holder
{
    public
    Enum1Holder()
    {
    }

    public
    Enum1Holder(Enum1 value)
    {
        this.value = value;
    }

    public Enum1 value;
}
