/*
 * Marshals double arrays by handing them straight to the stream's writeDoubleSeq and
 * readDoubleSeq, for both BasicStream and the public stream API. Null handling is left to those
 * stream methods.
 */
package Test;

public final class DoubleSHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[] __v)
    {
        __os.writeDoubleSeq(__v);
    }

    public static double[]
    read(IceInternal.BasicStream __is)
    {
        double[] __v;
        __v = __is.readDoubleSeq();
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, double[] __v)
    {
        __outS.writeDoubleSeq(__v);
    }

    public static double[]
    read(Ice.InputStream __inS)
    {
        double[] __v;
        __v = __inS.readDoubleSeq();
        return __v;
    }
}
