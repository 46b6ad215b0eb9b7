/*
 * Writes a dmwpTest6Struct to an Ice stream, or reads back a newly allocated one.
 */
package zendaNix.M1;

public final class dmwpTest6StructHelper {
	public static void write(Ice.OutputStream __outS, dmwpTest6Struct __v) {
		__v.ice_write(__outS);
	}

	public static dmwpTest6Struct read(Ice.InputStream __inS) {
		dmwpTest6Struct __v = new dmwpTest6Struct();
		__v.ice_read(__inS);
		return __v;
	}
}
