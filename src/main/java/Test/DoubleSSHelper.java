/*
 * Marshals a double[][] as an outer size followed by each row through DoubleSHelper, so rows keep
 * their own lengths. The BasicStream read brackets the rows with startSeq, endElement and endSeq
 * calls; the InputStream read makes none of these calls.
 */
package Test;

public final class DoubleSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as size 0 and reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DoubleSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static double[][]
    read(IceInternal.BasicStream __is)
    {
        double[][] __v;
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        // Rows start as null and are each filled by DoubleSHelper.read; for example, a size of 2
        // yields two rows of any lengths.
        __v = new double[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DoubleSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, double[][] __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                DoubleSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static double[][]
    read(Ice.InputStream __inS)
    {
        double[][] __v;
        int __len0 = __inS.readSize();
        __v = new double[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = DoubleSHelper.read(__inS);
        }
        return __v;
    }
}
