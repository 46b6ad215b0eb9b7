/*
 * Encodes a map as a size followed by key/value pairs, with each key written inline as an
 * smwpStruct and each value written as an smwpBaseClass object reference. Matching write/read
 * pairs serve BasicStream and the public Ice stream API.
 */
package T1;

/**
 * Marshals a dictionary with smwpStruct keys and smwpBaseClass values.
 **/
public final class smwpTest4StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map is written as size zero, so after a round trip it comes back as an empty
            // HashMap, never null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                // The casts expect every key to be an smwpStruct and every value an smwpBaseClass.
                // Any other entry throws a ClassCastException after earlier entries have already
                // been written.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwp.M.smwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((smwp.M.smwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        // read always returns a new HashMap. Keys are decoded here, but each value is not returned
        // by readObject; it is handed to a DictionaryPatcher built with the map, the expected
        // class, its type id and the key.
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwp.M.smwpStruct __key;
            __key = new smwp.M.smwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwp.M.smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map __v)
    {
        // Same encoding for the public Ice.OutputStream and Ice.InputStream API.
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
                ((smwp.M.smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwp.M.smwpBaseClass)__e.getValue());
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
            smwp.M.smwpStruct __key;
            __key = new smwp.M.smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwp.M.smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
