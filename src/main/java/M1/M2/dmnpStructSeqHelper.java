/*
 * Static helpers that dmnpBaseClass uses to move its seq field, a dmnpStruct array, over both
 * stream families. Each reader allocates an array of the decoded length and fills it with new
 * structs read in order.
 */
package M1.M2;

/**
 * Writes and reads an array of dmnpStruct. The BasicStream and Ice stream overloads use the same
 * layout: the size, then each element.
 */
public final class dmnpStructSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, dmnpStruct[] __v)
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
                // A null element has no encoding, and calling __write on it throws
                // NullPointerException.
                __v[__i0].__write(__os);
            }
        }
    }

    public static dmnpStruct[]
    read(IceInternal.BasicStream __is)
    {
        dmnpStruct[] __v;
        final int __len0 = __is.readSize();
        // Each element is one enum byte.
        __is.checkFixedSeq(__len0, 1);
        // The array length comes straight from the decoded size; size 0 gives an empty array,
        // never null.
        __v = new dmnpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new dmnpStruct();
            __v[__i0].__read(__is);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, dmnpStruct[] __v)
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
                __v[__i0].ice_write(__outS);
            }
        }
    }

    public static dmnpStruct[]
    read(Ice.InputStream __inS)
    {
        dmnpStruct[] __v;
        final int __len0 = __inS.readSize();
        // Same layout as the BasicStream reader, decoding each element with ice_read.
        __v = new dmnpStruct[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new dmnpStruct();
            __v[__i0].ice_read(__inS);
        }
        return __v;
    }
}
