/*
 * Streams a smwpTest11Class as an object reference. read does not return the instance; it delivers
 * it through the holder's patcher.
 */
package ralneFen.T1.T2;

public final class smwpTest11ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest11Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest11ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
