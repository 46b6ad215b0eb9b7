/*
 * Holds a byte[][] in a public field so a call can return a new value.
 */
package Test;

public final class ByteSSHolder
{
    public
    ByteSSHolder()
    {
    }

    public
    ByteSSHolder(byte[][] value)
    {
        this.value = value;
    }

    public byte[][] value;
}
