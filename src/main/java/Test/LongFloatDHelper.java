/*
 * Marshals a map of Long keys to Float values as a size and then each key followed by its value;
 * reading rebuilds a new HashMap from the same layout, and both stream types follow the same
 * rules.
 */
package Test;

/**
 * Marshals a long-to-float map as a size followed by key/value pairs. Both overload pairs do the
 * same over the two stream types.
 */
final public class LongFloatDHelper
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
            // Example: {1=1.5, 2=2.5} writes size 2 and then 1,1.5,2,2.5, in the map's iteration
            // order.
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Keys must be Long and values Float, or the cast throws. A null key or value
                // throws NullPointerException.
                __os.writeLong(((Long)__e.getKey()).longValue());
                __os.writeFloat(((Float)__e.getValue()).floatValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        // A new HashMap is always returned, so the caller owns it and the sender's iteration order
        // is not kept.
        __v = new java.util.HashMap();
        // The size is read once into a final local, so the loop reads exactly that many pairs; a
        // size of 0 returns the empty map.
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key;
            // Each primitive is boxed into a new Long or Float for the map.
            __key = new Long(__is.readLong());
            Float __value;
            __value = new Float(__is.readFloat());
            // If the stream holds a key twice, the later value wins.
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
        // Same null and cast rules as the BasicStream overload above.
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __outS.writeLong(((Long)__e.getKey()).longValue());
                __outS.writeFloat(((Float)__e.getValue()).floatValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        // Pairs are read key first, matching the key-then-value order the writers use.
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Long __key;
            __key = new Long(__inS.readLong());
            Float __value;
            __value = new Float(__inS.readFloat());
            // A repeated key keeps only its last value here too.
            __v.put(__key, __value);
        }
        return __v;
    }
}
