/*
 * Marshals a map from struct keys to class instances. It writes the size first, then each key
 * struct followed by its object reference. A null map is written as size 0 and so reads back as an
 * empty map. Reading creates a HashMap and gives each key to a DictionaryPatcher, which inserts
 * the value later. The Class used to check the value type is loaded on first use and cached in a
 * static field.
 */
package T1.T2;

import Ice.InputStream;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.DictionaryPatcher;

import dmwp.M1.M2.dmwpBaseClass;
import dmwp.M1.M2.dmwpStruct;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class dmwpTest8StructClassSeqHelper {
	public static void write(BasicStream __os, Map __v) {
		if (__v == null) {
			// Null and empty maps produce the same bytes.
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
		Map __v = new HashMap();
		__v = new HashMap();
		// The size read here sets how many key/object pairs the loop consumes.
		int __sz0 = __is.readSize();

		for (int __i0 = 0; __i0 < __sz0; ++__i0) {
			dmwpStruct __key = new dmwpStruct();
			__key.__read(__is);
			// The patcher gets the target map, the expected value class, its type id and the
			// already read key.
			__is.readObject(new DictionaryPatcher(__v,
					dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass"))
							: dmwpBaseClassType,
					"::M1::M2::dmwpBaseClass", __key));
		}

		return __v;
	}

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
		Map __v = new HashMap();
		__v = new HashMap();
		int __sz0 = __inS.readSize();

		for (int __i0 = 0; __i0 < __sz0; ++__i0) {
			dmwpStruct __key = new dmwpStruct();
			__key.ice_read(__inS);
			__inS.readObject(new DictionaryPatcher(__v,
					dmwpBaseClassType == null ? (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass"))
							: dmwpBaseClassType,
					"::M1::M2::dmwpBaseClass", __key));
		}

		return __v;
	}

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
	 * exception as its cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}

	/**
	 * Cache filled by the first read call and reused after that.
	 */
	static Class dmwpBaseClassType;
}
