/*
 * Serializes a map from Integer keys to String values as a size followed by key and value pairs,
 * and rebuilds it as a HashMap.
 */
package Test;

public final class DMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // Null is written as size 0, so it reads back as an empty map, not null.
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
                // Example: {7:"x"} becomes size 1, then 7, then "x". A key that is not an Integer
                // throws ClassCastException.
                __os.writeInt(((java.lang.Integer)__e.getKey()).intValue());
                __os.writeString((java.lang.String)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        {
            __v = new java.util.HashMap();
            int __sz0 = __is.readSize();
            for(int __i0 = 0; __i0 < __sz0; __i0++)
            {
                java.lang.Integer __key;
                __key = __is.readInt();
                java.lang.String __value;
                __value = __is.readString();
                // A key repeated on the stream overwrites its earlier value.
                __v.put(__key, __value);
            }
        }
        return __v;
    }
}
