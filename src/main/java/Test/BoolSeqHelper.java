/*
 * Marshals a List of Boolean as a boolean sequence over BasicStream; this helper has no
 * Ice.OutputStream/InputStream form.
 */
package Test;

public final class BoolSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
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
                // A null element throws NullPointerException when unboxed; a null list is written
                // as size 0 and reads back as an empty list.
                Boolean __elem = (Boolean)__i0.next();
                __os.writeBool(__elem.booleanValue());
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        boolean[] __seq0 = __is.readBoolSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(__seq0[__i0] ? Boolean.TRUE : Boolean.FALSE);
        }
        return __v;
    }
}
