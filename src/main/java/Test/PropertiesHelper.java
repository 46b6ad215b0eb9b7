/*
 * Maps strings to strings on a BasicStream: write emits the entry count, then each key and value
 * as strings, and read rebuilds a HashMap from the same layout.
 */
package Test;

/**
 * Marshals a property set, name to value, as a size followed by key/value pairs.
 */
public final class PropertiesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, never null.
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
                // Keys and values are cast to String, so the map must hold only strings; pair
                // order follows the map's iteration order.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeString((String)__e.getKey());
                __os.writeString((String)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new java.util.HashMap();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            // A repeated key overwrites the earlier value, so the result can hold fewer entries
            // than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
