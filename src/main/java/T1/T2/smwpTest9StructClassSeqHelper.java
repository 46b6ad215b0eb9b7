/*
 * Writes and reads a map from smwpStruct keys to smwpBaseClass objects, once for the internal
 * BasicStream and once for the public Ice stream API. A size prefix gives the entry count, and
 * each entry is a struct key followed by an object reference. Reading builds a new HashMap but
 * never puts into it directly; an IceInternal.DictionaryPatcher per entry is handed the map and
 * key for storing the value.
 */
package T1.T2;

public final class smwpTest9StructClassSeqHelper
{
    static java.lang.Class smwpBaseClassType;

    public static void write(IceInternal.BasicStream __os, java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty HashMap, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwp.M.smwpStruct, smwp.M.smwpBaseClass>> __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __e = __i0.next();
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __v;
        __v = new java.util.HashMap<smwp.M.smwpStruct, smwp.M.smwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwp.M.smwpStruct __key;
            __key = new smwp.M.smwpStruct();
            __key.__read(__is);
            // The Class for smwpBaseClass is looked up by name on first use and cached in the
            // static field; the patcher gets the map, that class, the type id and the key to store
            // under.
            __is.readObject(new IceInternal.DictionaryPatcher<smwp.M.smwpStruct, smwp.M.smwpBaseClass>(__v, smwpBaseClassType == null ? (smwpBaseClassType = classForName("smwp.M.smwpBaseClass")) : smwpBaseClassType, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void write(Ice.OutputStream __outS, java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwp.M.smwpStruct, smwp.M.smwpBaseClass>> __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __e = __i0.next();
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> read(Ice.InputStream __inS)
    {
        java.util.Map<smwp.M.smwpStruct, smwp.M.smwpBaseClass> __v;
        __v = new java.util.HashMap<smwp.M.smwpStruct, smwp.M.smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwp.M.smwpStruct __key;
            __key = new smwp.M.smwpStruct();
            __key.ice_read(__inS);
            // Same per-entry scheme as the BasicStream reader, with keys decoded through ice_read.
            __inS.readObject(new IceInternal.DictionaryPatcher<smwp.M.smwpStruct, smwp.M.smwpBaseClass>(__v, smwpBaseClassType == null ? (smwpBaseClassType = classForName("smwp.M.smwpBaseClass")) : smwpBaseClassType, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    static java.lang.Class
    classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converts a missing class into an unchecked NoClassDefFoundError that carries the
            // original cause.
            throw (NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
