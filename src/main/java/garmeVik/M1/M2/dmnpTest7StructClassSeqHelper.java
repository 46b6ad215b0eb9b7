/*
 * Marshals a map from dmnpStruct keys to dmnpBaseClass values as a size, then the key struct and
 * an object reference for each entry. There are matching write/read pairs for BasicStream and the
 * public Ice stream API, differing only in the stream calls used.
 */
package garmeVik.M1.M2;

import M1.M2.dmnpBaseClass;
import M1.M2.dmnpStruct;

public final class dmnpTest7StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        // A null map is written as size 0 and reads back as an empty HashMap, so null and empty
        // are not told apart after a round trip.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's own iteration order; read rebuilds into a HashMap, so no
            // order is kept.
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                ((dmnpStruct)__e.getKey()).__write(__os);
                __os.writeObject((dmnpBaseClass)__e.getValue());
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
            dmnpStruct __key = new dmnpStruct();
            __key.__read(__is);
            // This loop does not put the value; the DictionaryPatcher callback adds it under
            // __key.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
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
                ((dmnpStruct)__e.getKey()).ice_write(__outS);
                __outS.writeObject((dmnpBaseClass)__e.getValue());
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
            dmnpStruct __key = new dmnpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new IceInternal.DictionaryPatcher(__v, dmnpBaseClass.class, "::M1::M2::dmnpBaseClass", __key));
        }
        return __v;
    }
}
