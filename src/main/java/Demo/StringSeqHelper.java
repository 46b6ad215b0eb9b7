/*
 * Writes a String array as a size followed by each string, and reads it back into a new array of
 * that length.
 */
package Demo;

public final class StringSeqHelper
{
    /**
     * A null array is written as size 0, so it reads back as an empty array, not null.
     */
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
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
                __os.writeString(__v[__i0]);
            }
        }
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        final int __len0 = __is.readSize();
        // 1 is the minimum encoded size per element, checked before allocating.
        __is.startSeq(__len0, 1);
        __v = new String[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readString();
            // endElement after each string and endSeq after the loop pair with the startSeq call;
            // a length of 0 gives an empty array.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
