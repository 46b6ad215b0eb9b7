/*
 * Mutable box for an int array; the empty constructor leaves it null.
 */
package Test;

public final class IntSHolder
{
    public IntSHolder()
    {
    }

    public IntSHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
