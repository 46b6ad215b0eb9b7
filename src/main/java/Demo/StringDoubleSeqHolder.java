/*
 * Mutable box for a StringDouble array; the no-arg constructor leaves value null.
 */
package Demo;

public final class StringDoubleSeqHolder
{
    public StringDoubleSeqHolder()
    {
    }

    public StringDoubleSeqHolder(StringDouble[] value)
    {
        this.value = value;
    }

    public StringDouble[] value;
}
