/*
 * Writes a Structure array as a size followed by each element's encoding, and reads it back into
 * fresh Structure objects.
 */
package Demo;

public final class StructureSeqHelper
{
    /**
     * A null array is written as size 0. Every element must be non-null, or its __write throws.
     */
    public static void
    write(IceInternal.BasicStream __os, Structure[] __v)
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

    public static Structure[]
    read(IceInternal.BasicStream __is)
    {
        Structure[] __v;
        final int __len0 = __is.readSize();
        // An element takes at least 2 bytes: an empty name's size byte and the enum byte.
        __is.startSeq(__len0, 2);
        __v = new Structure[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot gets a new Structure before __read fills it, since the array starts out
            // all null.
            __v[__i0] = new Structure();
            __v[__i0].__read(__is);
            __is.endElement();
        }
        // endSeq must follow one endElement per element to close the startSeq bracket.
        __is.endSeq(__len0);
        return __v;
    }
}
