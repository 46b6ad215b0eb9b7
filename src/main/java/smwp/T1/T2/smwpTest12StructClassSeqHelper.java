/*
 * Encodes and decodes a map from smwpStruct keys to smwpBaseClass objects, for both stream APIs.
 * After a size prefix, each entry is written as the key struct followed by an object reference. A
 * map with 2 entries writes size 2, key1, value1, key2, value2.
 */
package smwp.T1.T2;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest12StructClassSeqHelper
{
    public static void
    write(final IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator __i0 = __v.entrySet().iterator(); __i0.hasNext();)
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key;
            __key = new smwpStruct();
            __key.__read(__is);
            // The value is not available yet. The DictionaryPatcher puts the key and the decoded
            // object into the map once the stream resolves the reference, so entries may appear
            // after read returns.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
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
            for(java.util.Iterator __i0 = __v.entrySet().iterator(); __i0.hasNext();)
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }
    
    /**
     * Same layout as the BasicStream reader, using the public input stream.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key;
            __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
