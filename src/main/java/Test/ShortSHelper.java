/*
 * Moves a short array through either stream kind by delegating entirely to the stream's own
 * short-sequence read and write.
 */
package Test;

final public class ShortSHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        // Null handling is left to writeShortSeq.
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        short[] __v;
        __v = __is.readShortSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, short[] __v)
    {
        __outS.writeShortSeq(__v);
    }

    public static short[]
    read(Ice.InputStream __inS)
    {
        short[] __v;
        __v = __inS.readShortSeq();
        return __v;
    }
}
