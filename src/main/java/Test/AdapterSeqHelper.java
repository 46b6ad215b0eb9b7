/*
 * Encodes an Adapter proxy array as a count followed by each proxy through AdapterPrxHelper, and
 * decodes it in the same order.
 */
package Test;

/**
 * Writes and reads an array of Adapter proxies.
 */
public final class AdapterSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, AdapterPrx[] __v)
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
                AdapterPrxHelper.__write(__os, __v[__i0]);
            }
        }
    }

    public static AdapterPrx[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // The array is sized from the count read, so a count of 0 yields an empty array, never
        // null.
        AdapterPrx[] __v = new AdapterPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = AdapterPrxHelper.__read(__is);
        }
        return __v;
    }
}
