/*
 * Marshals a raw java.util.List of Byte as a size followed by each byte. Reading returns a new
 * ArrayList of boxed Byte values.
 */
package Test;

/**
 * Writes and reads a list of bytes, one Byte per element.
 */
public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as an empty sequence.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                // Each element must be a non-null Byte, or the cast or the unboxing throws.
                __os.writeByte(((Byte)__i0.next()).byteValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        final int __len0 = __is.readSize();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v.add(new Byte(__is.readByte()));
        }
        return __v;
    }
}
