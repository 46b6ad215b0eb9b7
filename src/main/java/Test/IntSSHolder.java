/*
 * Mutable box for a two-dimensional int array, null until assigned.
 */
package Test;

public final class IntSSHolder
{
    public IntSSHolder()
    {
    }

    public IntSSHolder(int[][] value)
    {
        this.value = value;
    }

    public int[][] value;
}
