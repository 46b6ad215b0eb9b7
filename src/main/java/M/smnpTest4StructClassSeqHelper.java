/*
 * Marshals maps from smnpStruct keys to smnpBaseClass values, with one write/read pair for the
 * internal BasicStream and one for the public stream API. Each entry is written as its key struct
 * followed by its value object. Reading builds each key at once but hands value placement to a
 * DictionaryPatcher, which receives the map, the expected class, the type id and the key.
 */
package M;

public final class smnpTest4StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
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
                ((smnpStruct)__e.getKey()).__write(__os);
                __os.writeObject((smnpBaseClass)__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = (java.util.Map)new java.util.HashMap();
        // The loop itself never puts into the map; entries come only from the patchers created for
        // each key.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smnpStruct __key = new smnpStruct();
            __key.__read(__is);
            // The smnpBaseClass Class object is looked up on first use and cached in baseClassType
            // for later reads.
            __is.readObject(new IceInternal.DictionaryPatcher(__v,
                                                              baseClassType == null ? (baseClassType = classForName("M.smnpBaseClass")) : baseClassType,
                                                              "::M::smnpBaseClass",
                                                              __key));
        }
        return __v;
    }

    /**
     * Same wire layout as the BasicStream writer, using each key's ice_write.
     */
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
                ((smnpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smnpBaseClass)__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = (java.util.Map)new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smnpStruct __key = new smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v,
                                                               baseClassType == null ? (baseClassType = classForName("M.smnpBaseClass")) : baseClassType,
                                                               "::M::smnpBaseClass",
                                                               __key));
        }
        return __v;
    }

    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Cached smnpBaseClass Class; null until the first read needs it.
     */
    static Class baseClassType;
}
