/*
 * Static marshaling helpers for long[] that pass the whole array to the stream's long-sequence
 * methods. There are overloads for the internal BasicStream and for the public Ice stream
 * interfaces.
 */
package Test;

public final class LongSHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, long[] __v)
    {
        __outS.writeLongSeq(__v);
    }

    public static long[]
    read(Ice.InputStream __inS)
    {
        long[] __v;
        __v = __inS.readLongSeq();
        return __v;
    }
}
