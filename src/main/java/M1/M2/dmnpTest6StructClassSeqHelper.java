/*
 * Marshals a map with dmnpStruct keys and dmnpBaseClass values over both the internal BasicStream
 * and the public stream API. Writing sends a size, then each key struct followed by its object
 * value. Reading rebuilds each key and registers a DictionaryPatcher that puts the entry into the
 * map once the value object is decoded.
 */
package M1.M2;

public final class dmnpTest6StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Key and value are interleaved for each entry, matching the read loop.
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmnpStruct)__e.getKey()).__write(__os);
                __os.writeObject((dmnpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key = new dmnpStruct();
            __key.__read(__is);
            // The patcher puts __key with its object into __v only when the object arrives, so the
            // returned map can lack entries until then; the dmnpBaseClass Class is loaded once and
            // cached.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, cachedBaseClass == null ? (cachedBaseClass = loadClass("M1.M2.dmnpBaseClass")) : cachedBaseClass, "::M1::M2::dmnpBaseClass", __key));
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
                ((dmnpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((dmnpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmnpStruct __key = new dmnpStruct();
            __key.ice_read(__inS);
            // Same deferred insertion as the BasicStream reader.
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, cachedBaseClass == null ? (cachedBaseClass = loadClass("M1.M2.dmnpBaseClass")) : cachedBaseClass, "::M1::M2::dmnpBaseClass", __key));
        }
        return __v;
    }

    static Class loadClass(String cls)
    {
        try
        {
            return Class.forName(cls);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes the unchecked NoClassDefFoundError, keeping the original
            // exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Set by the first read and reused afterwards.
     */
    static Class cachedBaseClass;
}
