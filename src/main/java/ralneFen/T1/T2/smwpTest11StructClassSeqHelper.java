/*
 * Marshals a map from smwpStruct keys to smwpBaseClass objects, once for the internal BasicStream
 * and once for the public stream API. Each entry is written as the key struct followed by an
 * object reference. On reading, values are not inserted directly; a DictionaryPatcher puts each
 * object under its key when the object becomes available.
 */
package ralneFen.T1.T2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest11StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Iterator __i0 = __v.entrySet().iterator();  __i0.hasNext();)
            {
                Map.Entry __e = (Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static Map
    read(IceInternal.BasicStream __is)
    {
        Map __v;
        // read always returns a new HashMap. The patchers add the entries, so entries can arrive
        // after this method returns.
        __v = new HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // Each entry needs a new key object, because its patcher keeps that key for the later
            // insert.
            smwpStruct __key = new smwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    public static void
    write(Ice.OutputStream __outS, Map __v)
    {
        if(__v == null)
        {
            __outS.writeSize(0);
        }
        else
        {
            // Uses the same layout as the BasicStream overload: the size, then a key and an object
            // reference for each entry.
            __outS.writeSize(__v.size());
            for(Iterator __i0 = __v.entrySet().iterator();  __i0.hasNext();)
            {
                Map.Entry __e = (Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static Map
    read(Ice.InputStream __inS)
    {
        Map __v;
        __v = new HashMap();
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
