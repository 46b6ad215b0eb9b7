/*
 * Writes a StringDouble array as a size followed by each element's own encoding, and reads it back
 * the same way, each element into a fresh StringDouble.
 */
package Demo;

public final class StringDoubleSeqHelper
{
    /**
     * A null array is written as size 0. Every element must be non-null, or its __write throws.
     */
    public static void
    write(IceInternal.BasicStream __os, StringDouble[] __v)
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

    public static StringDouble[]
    read(IceInternal.BasicStream __is)
    {
        StringDouble[] __v;
        final int __len0 = __is.readSize();
        // An element takes at least 9 bytes: an empty string's size byte and the double.
        __is.startSeq(__len0, 9);
        __v = new StringDouble[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new StringDouble();
            __v[__i0].__read(__is);
            // Each element must be followed by endElement and the whole loop by endSeq, matching
            // the startSeq call above.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
