/*
 * Encodes Fixed arrays as a size followed by each element's fields inline, with no per-element
 * header or null marker. read verifies the total length once, then builds a fresh Fixed for every
 * slot and fills it from the stream.
 */
package Demo;

public final class FixedSeqHelper
{
    /**
     * A null array is written as size 0. Every element must be non-null, or its __write throws.
     */
    public static void
    write(IceInternal.BasicStream __os, Fixed[] __v)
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
                __v[__i0].__write(__os);
            }
        }
    }

    public static Fixed[]
    read(IceInternal.BasicStream __is)
    {
        Fixed[] __v;
        // A size of 0 yields an empty array, never null.
        final int __len0 = __is.readSize();
        // Every element is exactly 16 bytes, so the whole length is checked up front.
        __is.checkFixedSeq(__len0, 16);
        __v = new Fixed[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Fixed();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
