/*
 * Marshals a map of Byte keys to Boolean values as a size followed by key/value pairs. It has
 * matching read and write methods for BasicStream and for the Ice.OutputStream/InputStream API. A
 * null map is written as size 0 and so reads back as an empty HashMap.
 */
package Test;

public final class ByteBoolDHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs go out in the map's iteration order; a null key or value, or one of another
            // type, fails on the cast or on unboxing.
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                __os.writeByte(((Byte)__e.getKey()).byteValue());
                __os.writeBool(((Boolean)__e.getValue()).booleanValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        // Each pair is read key first, matching the write order; a repeated key keeps the last
        // value read.
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Byte  __key = new Byte (__is.readByte());
            Boolean  __value = new Boolean (__is.readBool());
            __v.put(__key, __value);
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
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
                __outS.writeByte(((Byte)__e.getKey()).byteValue());
                __outS.writeBool(((Boolean)__e.getValue()).booleanValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
	java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            Byte  __key = new Byte (__inS.readByte());
            Boolean  __value = new Boolean (__inS.readBool());
            __v.put(__key, __value);
        }
        return __v;
    }
}
