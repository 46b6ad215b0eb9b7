/*
 * Marshals a List of Float as a size followed by each float; read rebuilds it as a new ArrayList
 * of boxed Floats.
 */
package Test;

public final class FloatSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        // A null list is sent as size 0 and reads back as an empty list.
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
                // An element that is not a Float throws ClassCastException; a null element throws
                // NullPointerException on the next line.
                Float __elem = (Float)__i0.next();
                __os.writeFloat(__elem.floatValue());
            }
        }
    }
    
    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v = new java.util.ArrayList();
        float[] __seq0 = __is.readFloatSeq();
        for(int __i0 = 0; __i0 < __seq0.length; __i0++)
        {
            __v.add(new Float(__seq0[__i0]));
        }
        return __v;
    }
}
