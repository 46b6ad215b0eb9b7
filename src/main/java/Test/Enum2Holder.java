/*
 * Mutable box holding one Enum2 in a public field.
 */
package Test;

public final class Enum2Holder
{
    public
    Enum2Holder()
    {
    }

    public
    Enum2Holder(Enum2 value)
    {
        this.value = value;
    }

    public Enum2 value;
}
