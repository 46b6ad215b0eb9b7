/*
 * Mutable box for a String array; the no-arg constructor leaves value null.
 */
package Demo;

public final class StringSeqHolder
{
    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
