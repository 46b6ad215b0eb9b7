/*
 * Encodes a map from dmwpStruct keys to dmwpBaseClass objects as a size followed by key/object
 * pairs, over both stream APIs. Reading builds a HashMap whose values are filled in by a
 * DictionaryPatcher as each object is decoded.
 */
package selnoZo.M1.M2;

import IceInternal.DictionaryPatcher;

import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest10StructClassSeqHelper  
{
    /**
     * Holds the Class object for dmwpBaseClass, which is loaded on the first read and then reused
     * for later DictionaryPatcher calls.
     */
    static java.lang.Class dmwpBaseClassType;

    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map and not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            // Entries are written in the map's iteration order, and each key struct is written
            // inline before its value object.
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((dmwp.M1.M2.dmwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
        dmwpStruct __key = new dmwpStruct();
        __key.__read(__is);
        // The patcher is given the map, the key, the expected class and its type id, so that the
        // decoded object can be stored under that key.
        __is.readObject(new DictionaryPatcher(__v, dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")) : dmwpBaseClassType, "::M1::M2::dmwpBaseClass", __key));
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
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((dmwp.M1.M2.dmwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        __v = new java.util.HashMap();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
        dmwpStruct __key = new dmwpStruct();
        __key.ice_read(__inS);
        __inS.readObject(new DictionaryPatcher(__v, dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")) : dmwpBaseClassType, "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Converts a missing class into a NoClassDefFoundError and keeps the ClassNotFoundException as
     * its cause.
     */
    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
