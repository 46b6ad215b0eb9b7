/*
 * Marshals a List of S values on a BasicStream as a size followed by each element's own encoding.
 * Reading rebuilds the list in the same order as a new ArrayList.
 */
package Test;

public final class SSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so null and empty lists both read back as an empty
            // ArrayList.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                Test.S __elem = (Test.S)__i0.next();
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List
    read(IceInternal.BasicStream __is)
    {
        java.util.List __v;
        __v = new java.util.ArrayList();
        final int __len0 = __is.readSize();
        // The element count is checked here, with 1 as the per-element size, before the loop
        // creates any elements.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            Test.S __elem;
            __elem = new Test.S();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
