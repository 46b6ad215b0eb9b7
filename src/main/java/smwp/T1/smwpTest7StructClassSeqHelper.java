/*
 * Encodes and decodes a map from smwpStruct keys to smwpBaseClass object values, for both stream
 * APIs. Each entry is written as the key struct followed by the value as an object reference, and
 * entries are written in the map's iteration order.
 */
package smwp.T1;

public final class smwpTest7StructClassSeqHelper
{
    @SuppressWarnings("unchecked")
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size zero, so it reads back as an empty HashMap, never as null.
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
                ((smwp.M.smwpStruct)__e.getKey()).__write(__os);
                // The cast throws ClassCastException for a value of another type.
                __os.writeObject((smwp.M.smwpBaseClass)__e.getValue());
            }
        }
    }

    /**
     * Each value arrives through a DictionaryPatcher that stores it under its key, so an entry may
     * appear only when the stream resolves the object, possibly after this method returns.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v = null;
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwp.M.smwpStruct __key = new smwp.M.smwpStruct();
            __key.__read(__is);

            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwp.M.smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    @SuppressWarnings("unchecked")
    public static void write(Ice.OutputStream __outS, java.util.Map __v)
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
                ((smwp.M.smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwp.M.smwpBaseClass)__e.getValue());
            }
        }
    }

    /**
     * Mirror of the BasicStream reader for the public InputStream API.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v = null;
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwp.M.smwpStruct __key = new smwp.M.smwpStruct();
            __key.ice_read(__inS);

            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwp.M.smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
