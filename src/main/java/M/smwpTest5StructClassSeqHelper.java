/*
 * Marshals a map from smwpStruct keys to smwpBaseClass values for both stream APIs: a size first,
 * then for each entry the key struct followed by the value object. On read, values arrive through
 * a DictionaryPatcher bound to the map and the key, so entries are inserted by that callback and
 * not in the loop itself.
 */
package M;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

public final class smwpTest5StructClassSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; each value is keyed by its struct
            // when read back.
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                // Keys must be smwpStruct and values smwpBaseClass, or these casts throw
                // ClassCastException.
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).__write(__os);
                __os.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(IceInternal.BasicStream __is)
    {
        java.util.HashMap __v;
        smwpStruct __key;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        // The size read first bounds the loop; each pass consumes one key struct and one object
        // reference.
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __key = new smwpStruct();
            __key.__read(__is);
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
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((smwpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    public static java.util.Map
    read(Ice.InputStream __inS)
    {
        java.util.HashMap __v;
        smwpStruct __key;
        __v = new java.util.HashMap();
        __v = new java.util.HashMap();
        int __sz0 = __inS.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __key = new smwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

}
