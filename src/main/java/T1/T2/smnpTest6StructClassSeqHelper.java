/*
 * Marshals a map from M.smnpStruct keys to M.smnpBaseClass values, once for the internal
 * BasicStream and once for the public stream API. Each map is written as its size followed by one
 * key and one value per entry, in the map's iteration order. Reading builds a new HashMap.
 */
package T1.T2;

public final class smnpTest6StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Set __es = __v.entrySet();
            java.util.Iterator __i0 = __es.iterator();
            while(__i0.hasNext())
            {
                // Keys and values are cast to M.smnpStruct and M.smnpBaseClass; an entry of any
                // other type throws ClassCastException.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((M.smnpStruct)__e.getKey()).__write(__os);
                __os.writeObject((M.smnpBaseClass)__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        // The size read decides how many key/value pairs are consumed; with 0, the empty map is
        // returned.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            M.smnpStruct __key;
            __key = new M.smnpStruct();
            __key.__read(__is);
            // Instead of a direct put, the value goes to readObject with a DictionaryPatcher that
            // holds the map, the expected class, the type id and the key.
            __is.readObject(
                new IceInternal.DictionaryPatcher(
                    __v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Set __es = __v.entrySet();
            java.util.Iterator __i0 = __es.iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((M.smnpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((M.smnpBaseClass)__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            M.smnpStruct __key;
            __key = new M.smnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(
                new IceInternal.DictionaryPatcher(
                    __v, M.smnpBaseClass.class, "::M::smnpBaseClass", __key));
        }
        return __v;
    }
}
