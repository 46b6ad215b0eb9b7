/*
 * Static marshal helpers for byte[]; write and read use the stream's matching byte-sequence calls.
 */
package Demo;

/**
 * Writes and reads byte[] as a single byte sequence.
 */
public final class ByteSeqHelper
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
}
