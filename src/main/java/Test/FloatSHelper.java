/*
 * Reads and writes a float array in a single call, with overloads for the internal BasicStream and
 * for the public Ice stream types. Each overload hands the work wholly to the stream's
 * float-sequence methods.
 */
package Test;

public final class FloatSHelper
{
    public static void
    write(IceInternal.BasicStream __os, float[] __v)
    {
        __os.writeFloatSeq(__v);
    }
    
    public static float[]
    read(IceInternal.BasicStream __is)
    {
        float[] __v;
        __v = __is.readFloatSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, float[] __v)
    {
        __outS.writeFloatSeq(__v);
    }

    public static float[]
    read(Ice.InputStream __inS)
    {
        float[] __v;
        __v = __inS.readFloatSeq();
        return __v;
    }
}
