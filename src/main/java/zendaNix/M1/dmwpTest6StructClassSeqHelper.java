/*
 * Marshals a map whose keys are dmwp.M1.M2.dmwpStruct values and whose values are dmwpBaseClass
 * instances: a size, then each key struct followed by its value object. The read side builds a
 * HashMap and registers a DictionaryPatcher per key, so each value is stored in the map when the
 * stream resolves it. The value Class is looked up once and cached in dmwpBaseClassType.
 */
package zendaNix.M1;

public final class dmwpTest6StructClassSeqHelper {
	public static void write(IceInternal.BasicStream __os, java.util.Map __v) {
		// A null map is written as size 0, so it reads back as an empty map, not null.
		if (__v == null) {
			__os.writeSize(0);
		} else {
			__os.writeSize(__v.size());
			java.util.Iterator __i0 = __v.entrySet().iterator();
			while (__i0.hasNext()) {
				// Keys and values are cast on write, so an entry of another type throws
				// ClassCastException.
				java.util.Map.Entry __e = (java.util.Map.Entry) __i0.next();
				((dmwp.M1.M2.dmwpStruct) __e.getKey()).__write(__os);
				__os.writeObject((dmwp.M1.M2.dmwpBaseClass) __e.getValue());
			}
		}
	}

	public static java.util.Map read(IceInternal.BasicStream __is) {
		java.util.Map __v = new java.util.HashMap();
		__v = new java.util.HashMap();
		int __sz0 = __is.readSize();
		for (int __i0 = 0; __i0 < __sz0; __i0++) {
			dmwp.M1.M2.dmwpStruct __key;
			__key = new dmwp.M1.M2.dmwpStruct();
			__key.__read(__is);
			// The key is read at once, but its entry is put into __v by the patcher, so the map
			// may lack entries until the stream's pending objects are resolved.
			__is.readObject(new IceInternal.DictionaryPatcher(__v,
					(dmwpBaseClassType != null) ? dmwpBaseClassType
							: (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")),
					"::M1::M2::dmwpBaseClass", __key));
		}
		return __v;
	}

	public static void write(Ice.OutputStream __outS, java.util.Map __v) {
		if (__v == null) {
			__outS.writeSize(0);
		} else {
			__outS.writeSize(__v.size());
			java.util.Iterator __i0 = __v.entrySet().iterator();
			while (__i0.hasNext()) {
				java.util.Map.Entry __e = (java.util.Map.Entry) __i0.next();
				((dmwp.M1.M2.dmwpStruct) __e.getKey()).ice_write(__outS);
				__outS.writeObject((dmwp.M1.M2.dmwpBaseClass) __e.getValue());
			}
		}
	}

	public static java.util.Map read(Ice.InputStream __inS) {
		java.util.Map __v = new java.util.HashMap();
		__v = new java.util.HashMap();
		int __sz0 = __inS.readSize();
		for (int __i0 = 0; __i0 < __sz0; __i0++) {
			dmwp.M1.M2.dmwpStruct __key;
			__key = new dmwp.M1.M2.dmwpStruct();
			__key.ice_read(__inS);
			__inS.readObject(new IceInternal.DictionaryPatcher(__v,
					(dmwpBaseClassType != null) ? dmwpBaseClassType
							: (dmwpBaseClassType = classForName("dmwp.M1.M2.dmwpBaseClass")),
					"::M1::M2::dmwpBaseClass", __key));
		}
		return __v;
	}

	// Lazily resolved class of the dictionary values
	static java.lang.Class dmwpBaseClassType;

	/**
	 * Converts a missing class into a NoClassDefFoundError that keeps the original exception as
	 * its cause.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
		}
	}
}
