/*
 * Marshals a map from smnpStruct keys to smnpBaseClass objects, with one write/read pair for
 * IceInternal.BasicStream and one for Ice.OutputStream and Ice.InputStream. Writing emits the
 * entry count and then each key followed by its value. Reading rebuilds a HashMap whose values are
 * inserted through DictionaryPatcher callbacks.
 */
package M.N;

/**
 * Helper class for marshaling/unmarshaling smnpTest7StructClassSeq.
 **/
public final class smnpTest7StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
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
                ((M.smnpStruct)__e.getKey()).__write(__os);
                // Keys must be smnpStruct and values smnpBaseClass, otherwise these casts throw
                // ClassCastException.
                __os.writeObject((M.smnpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        // Entries are not put into the map here. Each DictionaryPatcher is given the map, its key
        // and the smnpBaseClass type, and inserts the entry when the stream delivers the object.
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
           M.smnpStruct __key;
            // Each entry gets its own new key object, because the map keeps a reference to it.
            __key = new M.smnpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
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
                ((M.smnpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((M.smnpBaseClass)__e.getValue());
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
           M.smnpStruct __key;
            __key = new M.smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }
}
