/*
 * Marshals dmwpStruct arrays as a count followed by each element's encoding, once for BasicStream
 * and once for the public Ice streams. The readers always return a new array of newly built
 * structs, so a null that was written comes back as a zero-length array.
 */
package dmwp.M1.M2;

public final class dmwpStructSeqHelper
{
    /**
     * A null array is written as size 0. Every element must be non-null, or its __write throws.
     */
    public static void
    write(IceInternal.BasicStream __os, dmwpStruct[] __v)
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

    public static dmwpStruct[]
    read(IceInternal.BasicStream __is)
    {
        dmwpStruct[] __v;
        final int __len0 = __is.readSize();
        // Every element is one enum byte, so the whole length is checked up front.
        __is.checkFixedSeq(__len0, 1);
        __v = new dmwpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // A new array holds only nulls, so each slot is given its own struct before reading
            // into it.
            __v[__i0] = new dmwpStruct();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, dmwpStruct[] __v)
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
                // Same precondition as the BasicStream writer: every element must be non-null.
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static dmwpStruct[]
    read(Ice.InputStream __inS)
    {
        dmwpStruct[] __v;
        // Public-stream reader with the same layout as the BasicStream reader, filled through
        // ice_read.
        final int __len0 = __inS.readSize();
        __v = new dmwpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new dmwpStruct();
            __v[__i0].ice_read(__inS);
        }
        return __v;
    }
}
