/*
 * Maps a List of Long onto the long-sequence wire format. Writing sends the count and then each
 * element; reading decodes a whole long[] and boxes each value into a new ArrayList.
 */
package Test;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as an empty sequence, so it reads back as an empty ArrayList.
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
                // Every element must be a non-null Long: any other type throws ClassCastException,
                // and null fails when unboxed.
                Long __elem = (Long)__i0.next();
                __os.writeLong(__elem);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v;
        __v = new java.util.ArrayList();
        long[] __seq0;
        __seq0 = __is.readLongSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Long(__seq0[__i0]));
        }
        return __v;
    }
}
