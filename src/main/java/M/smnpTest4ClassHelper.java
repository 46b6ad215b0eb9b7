/*
 * Writes a smnpTest4Class as an object reference; read fills the holder through its patcher once
 * the instance arrives.
 */
package M;

import Ice.InputStream;
import Ice.OutputStream;

final public class smnpTest4ClassHelper {
    public static void write(OutputStream __outS, smnpTest4Class __v) {
        __outS.writeObject(__v);
    }

    public static void read(InputStream __inS, smnpTest4ClassHolder __h) {
        __inS.readObject(__h.getPatcher());
    }
}
