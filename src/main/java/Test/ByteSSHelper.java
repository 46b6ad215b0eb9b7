/*
 * Marshals a byte[][] as a size followed by each inner array, written through ByteSHelper, on both
 * the internal and public streams. Reads allocate the outer array from the size they read and fill
 * each row in turn. The internal reader also brackets the rows with startSeq, endElement and
 * endSeq, which the public reader does not do.
 */
package Test;

public final class ByteSSHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        // A null outer array is written as size 0, so it reads back as a zero-length array, not
        // null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ByteSHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        int __len0 = __is.readSize();
        // startSeq, endElement and endSeq bracket the inner arrays. Keep them paired if the loop
        // changes.
        __is.startSeq(__len0, 1);
        // Rows start null and are replaced one by one; a size of zero gives an empty outer array.
        byte[][] __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ByteSHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, byte[][] __v)
    {
        // Same null rule as the internal writer: null goes out as an empty sequence.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ByteSHelper.write(__outS, __v[__i0]);
            }
        }
    }

    public static byte[][]
    read(Ice.InputStream __inS)
    {
	byte[][] __v;
        int __len0 = __inS.readSize();
        // Each row is a separately read byte[], so rows may differ in length.
        __v = new byte[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ByteSHelper.read(__inS);
        }
        return __v;
    }
}
