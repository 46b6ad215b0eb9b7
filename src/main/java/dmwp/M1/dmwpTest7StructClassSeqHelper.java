/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass objects on the internal and public streams.
 * Writing puts the entry count, then for each entry the key struct followed by the value as an
 * object reference. Reading builds a new HashMap, reads each key, and registers a
 * DictionaryPatcher so the value object is stored under that key when the stream supplies it.
 */
package dmwp.M1;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

public final class dmwpTest7StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                // Entries follow the map's iteration order; each key is decoded before its value
                // on read, so pairs stay together.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((dmwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        // The count fixes how many key and value pairs follow.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.__read(__is);
            // The patcher gets the map, the expected class and type id, and the key; the class is
            // looked up once and cached in dmwpBaseClassClass.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClassClass != null ? dmwpBaseClassClass : (dmwpBaseClassClass = classForName("dmwp.M1.M2.dmwpBaseClass")), "::M1::M2::dmwpBaseClass", __key));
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
                ((dmwpStruct)__e.getKey()).ice_write(__outS);
                // Same per-entry layout as the internal write: key struct, then value object.
                __outS.writeObject((dmwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.ice_read(__inS);
            // Same deferred value insertion as the internal read.
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmwpBaseClassClass != null ? dmwpBaseClassClass : (dmwpBaseClassClass = classForName("dmwp.M1.M2.dmwpBaseClass")), "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Null until the first read looks up dmwp.M1.M2.dmwpBaseClass.
     */
    static Class dmwpBaseClassClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
