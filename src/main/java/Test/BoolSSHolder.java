/*
 * Holds a boolean[][] in a public field so a call can return a new value.
 */
package Test;

public final class BoolSSHolder
{
    public
    BoolSSHolder()
    {
    }

    public
    BoolSSHolder(boolean[][] value)
    {
        this.value = value;
    }

    public boolean[][] value;
}
