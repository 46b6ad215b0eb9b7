/*
 * Marshals a byte[] as one byte sequence, with a write and a read method for each stream type.
 * Each method is a single call delegated to the stream.
 */
package Test;

/**
 * Writes and reads byte[] as a single byte sequence, on both the internal and public streams.
 */
public final class ByteSHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        byte[] __v;
        __v = __is.readByteSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, byte[] __v)
    {
        __outS.writeByteSeq(__v);
    }

    public static byte[]
    read(Ice.InputStream __inS)
    {
	byte[] __v;
        __v = __inS.readByteSeq();
        return __v;
    }
}
