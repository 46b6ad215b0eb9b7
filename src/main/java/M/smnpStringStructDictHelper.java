/*
 * Converts between a Map of String keys to smnpStruct values and its stream form: write sends the
 * entry count, then each key followed by its struct's enum byte, and read rebuilds a HashMap from
 * that count. The two write and read pairs repeat this for the two stream APIs. Keys must be
 * Strings and values non-null smnpStructs, or write fails on a cast or on a call through null.
 */
package M;

/**
 * Encodes a string-to-smnpStruct map as a size followed by key/value pairs. The BasicStream and
 * Ice stream overloads use the same layout.
 */
public final class smnpStringStructDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if (__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs go out in the map's own iteration order, so the order is not fixed.
            java.util.Iterator __i = __v.entrySet().iterator();
            while (__i.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i.next();
                // The key precedes its value, and read expects that same order.
                __os.writeString((java.lang.String)__e.getKey());
                ((M.smnpStruct)__e.getValue()).__write(__os);
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        // Always a new HashMap, so read never returns null and never shares a map with the caller.
        __v = new java.util.HashMap();
        // The size comes first and sets the loop count. If a key repeats, put keeps the last value
        // read.
        int __sz0 = __is.readSize();
        int __i1 = 0;
        // Example: a size of 2 reads key, struct, key, struct, and leaves 2 entries, or 1 entry if
        // both keys are the same.
        while (__i1 < __sz0)
        {
            java.lang.String __key = __is.readString();
            M.smnpStruct __value;
            // A new struct for each entry, so no two keys share a value object.
            __value = new M.smnpStruct();
            __value.__read(__is);
            __v.put(__key, __value);
            __i1++;
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
        // Same null-as-empty rule as the BasicStream overload.
        if (__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator __i = __v.entrySet().iterator();
            while (__i.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i.next();
                __outS.writeString((java.lang.String)__e.getKey());
                ((M.smnpStruct)__e.getValue()).ice_write(__outS);
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        // Same rebuild as the BasicStream read.
        __v = new java.util.HashMap();
        int __sz2 = __inS.readSize();
        int __i3 = 0;
        while (__i3 < __sz2)
        {
            java.lang.String __key = __inS.readString();
            M.smnpStruct __value;
            __value = new M.smnpStruct();
            // Decodes through smnpEnum.ice_read, which rejects bytes outside 0..1.
            __value.ice_read(__inS);
            __v.put(__key, __value);
            __i3++;
        }
        return __v;
    }
}
