/*
 * Marshals a List of E as a size followed by one byte per element. A null list is written as size
 * 0, so it reads back as an empty list rather than null. On read, checkFixedSeq verifies the
 * declared count against a minimum of one byte per element before the loop. Elements must be E, or
 * the cast throws.
 */
package Test;

import java.util.ArrayList;
import java.util.List;

public final class ESeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, List __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator __i0 = __v.iterator(); __i0.hasNext();)
            {
                E __elem = (E)__i0.next();
                __elem.__write(__os);
            }
        }
    }

    public static List
    read(IceInternal.BasicStream __is)
    {
        List __v = new ArrayList();
        int __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            E __elem;
            __elem = E.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
