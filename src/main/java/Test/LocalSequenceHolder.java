/*
 * Mutable box for a String array, so a callee can replace it.
 */
package Test;

public final class LocalSequenceHolder
{
    public LocalSequenceHolder()
    {
    }

    public LocalSequenceHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
