/*
 * Marshals a map from Integer keys to B objects on a BasicStream. The format is a size, then for
 * each entry an int key followed by the B object. For example, a map {3 -> b} writes size 1, the
 * int 3, and then b. Reading rebuilds a HashMap whose values are put in by patchers rather than by
 * the read loop.
 */
package Test;

import java.util.HashMap;
import java.util.Map;

public final class BDictHelper
{
    public static void write(IceInternal.BasicStream __os, Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Entries must have Integer keys and B values; otherwise these casts throw
                // ClassCastException partway through writing.
                int __key = ((Integer)__e.getKey()).intValue();
                __os.writeInt(__key);
                B __value = (B)__e.getValue();
                __os.writeObject(__value);
            }
        }
    }

    public static Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new HashMap();
        __v = new HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Integer __key = new Integer(__is.readInt());
            // The value is filled into the map once the object has been unmarshaled
            __is.readObject(new IceInternal.DictionaryPatcher(__v,
                                                              B.class,
                                                              "::Test::B",
                                                              __key));
        }
        return __v;
    }
}
