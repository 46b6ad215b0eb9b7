/*
 * Writes int[][] as an outer size followed by each row through IntSHelper, and reads it back in
 * that same order; only BasicStream overloads exist.
 */
package Test;

/**
 * Each row is written as its own int sequence, so rows may differ in length.
 */
public final class IntSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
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
                // A null row is handed to IntSHelper.write unchanged.
                IntSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // Rows start out null and are filled in order; for example, a size of 2 reads two row
        // sequences one after the other.
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = IntSHelper.read(__is);
        }
        return __v;
    }
}
