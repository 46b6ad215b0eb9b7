/*
 * Converts between a java.util.List of Integer and the int-sequence wire form, with one write/read
 * pair for the internal BasicStream and one for the public Ice streams. Writes emit the size and
 * then each element; reads take the whole sequence as an int[] in one call and box each value into
 * a new ArrayList.
 */
package MetadataTest;

/**
 * Marshals an int sequence in list form; the wire layout is the same as IntSeqHelper's, and a read
 * gives an ArrayList of Integer.
 */
public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as size 0, so it reads back as an empty list rather than null.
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
                // Each element must be a non-null Integer, or the cast or unboxing throws partway
                // through the write.
                Integer __elem = (Integer)__i0.next();
                __os.writeInt(__elem.intValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        // Reading the whole int[] first means the element count comes from the stream, so an empty
        // sequence yields an empty list, never null.
        int[] __seq0 = __is.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Integer(__seq0[__i0]));
        }
        return __v;
    }

    /**
     * Same encoding as the BasicStream write, for callers using the public Ice.OutputStream API.
     */
    public static void
    write(Ice.OutputStream __outS, java.util.List __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                Integer __elem = (Integer)__i0.next();
                __outS.writeInt(__elem.intValue());
            }
        }
    }

    public static java.util.List
    read(Ice.InputStream __inS)
    {
        java.util.List __v = new java.util.ArrayList();
        // Mirrors the BasicStream read, boxing each int of the array into the list.
        int[] __seq0 = __inS.readIntSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Integer(__seq0[__i0]));
        }
        return __v;
    }
}
