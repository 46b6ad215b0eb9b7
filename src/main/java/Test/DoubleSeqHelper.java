/*
 * Writes a List of Double as a size followed by each unboxed value, and reads the values back with
 * readDoubleSeq, boxing them into a new ArrayList. A null list is written as size 0 and reads back
 * as empty. A null element throws NullPointerException.
 */
package Test;

public final class DoubleSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                Double __elem = (Double)__i0.next();
                __os.writeDouble(__elem.doubleValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v;
        __v = new java.util.ArrayList();
        double[] __seq0 = __is.readDoubleSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Double(__seq0[__i0]));
        }
        return __v;
    }
}
