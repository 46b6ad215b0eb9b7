/*
 * Marshals smwpStruct arrays for both stream APIs as a count followed by each element writing
 * itself. Reads allocate a fresh struct per slot and fill it from the stream, so the returned
 * array shares no elements with any other.
 */
package smwp.M;

/**
 * Encodes an smwpStruct array as a size followed by the elements. The BasicStream and Ice stream
 * overloads use the same layout.
 */
public final class smwpStructSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, smwpStruct[] __v)
    {
        // A null array is written as size 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Elements must be non-null, because __write is called on each one directly.
                __v[__i0].__write(__os);
            }
        }
    }

    public static smwpStruct[]
    read(IceInternal.BasicStream __is)
    {
        smwpStruct[] __v;
        final int __len0 = __is.readSize();
        // Each element is the one enum byte.
        __is.checkFixedSeq(__len0, 1);
        __v = new smwpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new smwpStruct();
            // Example: a count of 3 creates three new structs and reads them one after another
            // from the following bytes.
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, smwpStruct[] __v)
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
                // ice_write is the public-stream counterpart of the __write call used above.
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static smwpStruct[]
    read(Ice.InputStream __inS)
    {
        smwpStruct[] __v;
        final int __len0 = __inS.readSize();
        __v = new smwpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new smwpStruct();
            __v[__i0].ice_read(__inS);
        }
        return __v;
    }
}
