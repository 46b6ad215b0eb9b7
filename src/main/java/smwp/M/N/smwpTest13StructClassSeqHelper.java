/*
 * Marshals a map from smwpStruct keys to smwpBaseClass values on both stream APIs. Each encoding
 * is a size followed by, for each entry, the key written inline and the value written as an object
 * reference. Reading builds a HashMap, and each value is inserted through a DictionaryPatcher
 * under its decoded key rather than by this code.
 */
package smwp.M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest13StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass> > __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i0.next();
                __e.getKey().__write(__os);
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        // A HashMap relies on smwpStruct's equals and hashCode to place each key.
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
            // The Class object for smwpBaseClass is looked up on first use and cached in
            // smwpBaseClassClass for later reads.
            __is.readObject(new IceInternal.DictionaryPatcher<smwpStruct,smwpBaseClass>(__v, smwpBaseClassClass == null ? (smwpBaseClassClass = classForName("smwp.M.smwpBaseClass")) : smwpBaseClassClass, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, java.util.Map<smwpStruct, smwpBaseClass> __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            __outS.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<smwpStruct, smwpBaseClass> > __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry<smwpStruct, smwpBaseClass> __e = __i0.next();
                __e.getKey().ice_write(__outS);
                __outS.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<smwpStruct, smwpBaseClass>
    read(Ice.InputStream __inS)
    {
        java.util.Map<smwpStruct, smwpBaseClass> __v;
        __v = new java.util.HashMap<smwpStruct, smwpBaseClass>();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher<smwpStruct,smwpBaseClass>(__v, smwpBaseClassClass == null ? (smwpBaseClassClass = classForName("smwp.M.smwpBaseClass")) : smwpBaseClassClass, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    static Class smwpBaseClassClass;

    static Class
    classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
