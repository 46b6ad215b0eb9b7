/*
 * Moves an int[] through the stream's own int-sequence calls, with one write/read pair for
 * BasicStream and one for OutputStream/InputStream.
 */
package Test;

/**
 * Writes and reads int[] as a single int sequence, on both the internal and public streams.
 */
public final class IntSHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        // No null check is made here, so a null array goes straight to writeIntSeq.
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        int[] __v;
        __v = __is.readIntSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, int[] __v)
    {
        __outS.writeIntSeq(__v);
    }

    public static int[]
    read(Ice.InputStream __inS)
    {
	int[] __v;
        __v = __inS.readIntSeq();
        return __v;
    }
}
