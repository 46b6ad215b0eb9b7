/*
 * Writes and reads a map from Short keys to Integer values, in two parallel pairs: one pair for
 * IceInternal.BasicStream, one for Ice.InputStream/OutputStream. The format is a size followed by
 * alternating short key and int value. For example {3→7} becomes size 1, short 3, int 7, so each
 * write pair must match the read for the same stream kind.
 */
package Test;

final public class ShortIntDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty HashMap, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order. Keys that are not Short or values
            // that are not Integer fail the casts with ClassCastException partway through the
            // write.
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeShort(((Short)__e.getKey()).shortValue());
                __os.writeInt(((Integer)__e.getValue()).intValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        // Reading always builds a new HashMap; if the stream holds a repeated key, put keeps the
        // later value, so the result can have fewer entries than the size read.
        __v = new java.util.HashMap();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Short __key;
            __key = new Short(__is.readShort());
            Integer __value;
            __value = new Integer(__is.readInt());
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
        // Same null-as-empty rule as the BasicStream version.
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
                __outS.writeShort(((Short)__e.getKey()).shortValue());
                __outS.writeInt(((Integer)__e.getValue()).intValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        // Mirrors the BasicStream read, including a fresh HashMap and later-wins on repeated keys.
        __v = new java.util.HashMap();
        final int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Short __key;
            __key = new Short(__inS.readShort());
            Integer __value;
            __value = new Integer(__inS.readInt());
            __v.put(__key, __value);
        }
        return __v;
    }
}
