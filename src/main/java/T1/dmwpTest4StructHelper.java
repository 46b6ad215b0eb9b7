/*
 * Reads and writes a dmwpTest4Struct through the public stream API; read always returns a new
 * instance.
 */
package T1;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest4StructHelper {
    public static void write(OutputStream __outS, dmwpTest4Struct __v) {
        __v.ice_write(__outS);
    }

    public static dmwpTest4Struct read(InputStream __inS) {
        dmwpTest4Struct __v = new dmwpTest4Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
