/*
 * Mutable box for a StringDouble; the no-arg constructor leaves value null.
 */
package Demo;

public final class StringDoubleHolder
{
    public StringDoubleHolder()
    {
    }

    public StringDoubleHolder(StringDouble value)
    {
        this.value = value;
    }

    public StringDouble value;
}
