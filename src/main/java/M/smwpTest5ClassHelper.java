/*
 * Static helpers that marshal a smwpTest5Class reference through the public Ice stream API.
 */
package M;

public final class smwpTest5ClassHelper {

    public static void write(Ice.OutputStream __outS, smwpTest5Class __v) {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest5ClassHolder __h) {
        // The holder's patcher sets its value once the stream resolves the instance.
        __inS.readObject(__h.getPatcher());
    }

}
