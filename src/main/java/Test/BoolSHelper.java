/*
 * Reads and writes a boolean[] as a single sequence, with the same pair of methods for the
 * internal BasicStream and for the Ice.OutputStream/InputStream API.
 */
package Test;

public final class BoolSHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, boolean[] __v)
    {
        __outS.writeBoolSeq(__v);
    }

    public static boolean[]
    read(Ice.InputStream __inS)
    {
	boolean[] __v;
        __v = __inS.readBoolSeq();
        return __v;
    }
}
