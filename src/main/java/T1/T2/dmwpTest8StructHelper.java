/*
 * Static wrappers that marshal the struct through the public stream API; read fills a newly
 * constructed instance.
 */
package T1.T2;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest8StructHelper {
	public static void write(OutputStream __outS, dmwpTest8Struct __v) {
		__v.ice_write(__outS);
	}

	public static dmwpTest8Struct read(InputStream __inS) {
		dmwpTest8Struct __v = new dmwpTest8Struct();
		__v.ice_read(__inS);
		return __v;
	}
}
