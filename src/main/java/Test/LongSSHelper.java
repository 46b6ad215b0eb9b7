/*
 * Marshals long[][] as an element count followed by each inner array through LongSHelper, with
 * overloads for both stream kinds. A null outer array is written as count 0, so it reads back as
 * an empty array, not null.
 */
package Test;

public final class LongSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[][] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                Test.LongSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static long[][]
    read(IceInternal.BasicStream __is)
    {
        long[][] __v;
        final int __len0 = __is.readSize();
        // On BasicStream the element reads are bracketed by startSeq/endSeq, with endElement after
        // each one; the Ice.InputStream overload reads without this bracketing.
        __is.startSeq(__len0, 1);
        // Only the outer array is allocated here; each row is the array that LongSHelper.read
        // returns.
        __v = new long[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Test.LongSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, long[][] __v)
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
                // Rows go through LongSHelper, so each row carries its own length on the wire.
                Test.LongSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static long[][]
    read(Ice.InputStream __inS)
    {
        long[][] __v;
        final int __len0 = __inS.readSize();
        // The row count comes straight from the stream, so a count of 0 gives an empty outer
        // array.
        __v = new long[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = Test.LongSHelper.read(__inS);
        }
        return __v;
    }
}
