/*
 * Mutable box holding one Enum3 in a public field.
 */
package Test;

public final class Enum3Holder
{
    public
    Enum3Holder()
    {
    }

    public
    Enum3Holder(Enum3 value)
    {
        this.value = value;
    }

    public Enum3 value;
}
