/*
 * Marshals a Java map from smwpStruct keys to smwpBaseClass values over Ice streams: a size, then
 * each key struct followed by its value object reference. On reading, each key is decoded at once,
 * but its value is put into the map by a DictionaryPatcher when the stream delivers the object.
 */
package fenreTia.T1;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest6StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty HashMap and not as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).__write(__os);
                // Entries are written in the map's own iteration order, and each value is written
                // as an object reference.
                __os.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
            // The patcher puts the decoded value into __v under this key once the object is
            // available, so the map may not yet be complete when read returns.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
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
                ((smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }
}
