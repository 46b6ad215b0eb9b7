/*
 * Passes int arrays straight to the stream's bulk int-sequence calls, for both the internal
 * BasicStream and the public Ice stream API; any null handling is left to those calls.
 */
package MetadataTest;

/**
 * Marshals an int sequence in array form.
 */
public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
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
