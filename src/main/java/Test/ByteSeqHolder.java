/*
 * Holds a byte[] in a public field so a call can return a new value.
 */
package Test;

public final class ByteSeqHolder
{
    public
    ByteSeqHolder()
    {
    }

    public
    ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
