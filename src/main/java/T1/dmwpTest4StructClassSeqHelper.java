/*
 * Marshals a map from dmwpStruct keys to dmwpBaseClass objects as a size followed by key/value
 * pairs, over either the internal BasicStream or the public stream API. The readers always return
 * a new HashMap.
 */
package T1;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DictionaryPatcher;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class dmwpTest4StructClassSeqHelper {
    public static void write(BasicStream __os, Map __v) {
        // A null map is written as size 0, so it reads back as an empty HashMap rather than null.
        if (__v == null) {
            __os.writeSize(0);
        } else {
            __os.writeSize(__v.size());
            Iterator __i0 = __v.entrySet().iterator();
            while (__i0.hasNext()) {
                Map.Entry __e = (Map.Entry) __i0.next();
                ((dmwpStruct) __e.getKey()).__write(__os);
                __os.writeObject((dmwpBaseClass) __e.getValue());
            }
        }
    }

    public static Map read(BasicStream __is) {
        Map __v;
        __v = new HashMap();
        int __sz0 = __is.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.__read(__is);
            // The loop never stores a value itself; the DictionaryPatcher puts each entry into __v
            // under its key when the stream supplies the object.
            __is.readObject(new DictionaryPatcher(__v, dmwpBaseClass.class,
                    "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }

    /**
     * Same layout as the BasicStream overloads, written through the public OutputStream API.
     */
    public static void write(OutputStream __outS, Map __v) {
        if (__v == null) {
            __outS.writeSize(0);
        } else {
            __outS.writeSize(__v.size());
            Iterator __i0 = __v.entrySet().iterator();
            while (__i0.hasNext()) {
                Map.Entry __e = (Map.Entry) __i0.next();
                ((dmwpStruct) __e.getKey()).ice_write(__outS);
                __outS.writeObject((dmwpBaseClass) __e.getValue());
            }
        }
    }

    public static Map read(InputStream __inS) {
        Map __v;
        __v = new HashMap();
        int __sz0 = __inS.readSize();
        for (int __i0 = 0; __i0 < __sz0; __i0++) {
            dmwpStruct __key;
            __key = new dmwpStruct();
            __key.ice_read(__inS);
            __inS.readObject(new DictionaryPatcher(__v, dmwpBaseClass.class,
                    "::M1::M2::dmwpBaseClass", __key));
        }
        return __v;
    }
}
