/*
 * Marshals a List[] as an outer size followed by each list via StringSeqHelper, and reads the
 * lists back as ArrayLists.
 */
package Test;

/**
 * Writes and reads an array of string lists; each element is a StringSeq.
 */
public final class StringSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List[] __v)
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
                // A null element is written by StringSeqHelper as size 0, so it reads back as an
                // empty list rather than null.
                StringSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static java.util.List[]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        java.util.List[] __v = new java.util.List[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StringSeqHelper.read(__is);
        }
        return __v;
    }
}
