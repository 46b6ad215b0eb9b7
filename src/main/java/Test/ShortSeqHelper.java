/*
 * Writes a List of Short as a size followed by each short, and reads it back into a new ArrayList
 * of boxed Shorts. Only the BasicStream form is provided.
 */
package Test;

final public class ShortSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is written as size 0 and reads back as an empty list.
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
                Short __elem = (Short)__i0.next();
                // A null element fails here with NullPointerException, and a non-Short element
                // fails the cast above.
                __os.writeShort(__elem.shortValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v;
        __v = new java.util.ArrayList();
        // The whole sequence is read at once with readShortSeq and then boxed element by element
        // into the list.
        short[] __seq0 = __is.readShortSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Short(__seq0[__i0]));

        }
        return __v;
    }
}
