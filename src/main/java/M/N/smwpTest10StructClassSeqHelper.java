/*
 * Marshals a map from smwpStruct keys to smwpBaseClass objects for both stream APIs. The writer
 * emits the entry count, then each key followed by its object reference. The reader builds a
 * HashMap but does not insert entries itself. Each key goes to a DictionaryPatcher, which puts the
 * entry into the map when the stream supplies the object.
 */
package M.N;

import smwp.M.smwpBaseClass;
import smwp.M.smwpStruct;

@SuppressWarnings("all")
public final class smwpTest10StructClassSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator __i0 = __v.entrySet().iterator();
            while(__i0.hasNext())
            {
                java.util.Map.Entry __e = (java.util.Map.Entry)__i0.next();
                // Keys and values are cast, so an entry of another type throws ClassCastException
                // partway through writing.
                smwpStruct __key = (smwpStruct)__e.getKey();
                __key.__write(__os);
                __os.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    @SuppressWarnings("unchecked")
    public static java.util.Map read(IceInternal.BasicStream __is)
    {
        java.util.Map __v;
        __v = new java.util.HashMap();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            smwpStruct __key;
            // A fresh key is made per entry, because the patcher keeps this instance as the map
            // key.
            __key = new smwpStruct();
            __key.__read(__is);
            __is.readObject(new IceInternal.DictionaryPatcher(__v, smwpBaseClass.class, "::M::smwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Same layout as the BasicStream writer above, through the public stream API.
     */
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
                smwpStruct __key = (smwpStruct)__e.getKey();
                __key.ice_write(__outS);
                __outS.writeObject((smwpBaseClass)__e.getValue());
            }
        }
    }

    /**
     * Public-API counterpart of the reader above, again inserting entries only through
     * DictionaryPatcher.
     */
    @SuppressWarnings("unchecked")
    public static java.util.Map read(Ice.InputStream __inS)
    {
        java.util.Map __v;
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
