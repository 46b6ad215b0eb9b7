/*
 * Marshals a String[][][] as an outer size followed by each String[][] through StringSSHelper, and
 * read rebuilds it in the same order.
 */
package Test;

/**
 * A sequence of StringSS values, each written by StringSSHelper.
 */
public final class StringSSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[][][] __v)
    {
        // A null array is written as size 0, so it reads back as a zero-length array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StringSSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static String[][][]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // Example: two planes of [["a"]] give size 2 and then two StringSSHelper.read calls, each
        // returning a one-row array.
        String[][][] __v = new String[__len0][][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringSSHelper.read(__is);
        }
        return __v;
    }
}
