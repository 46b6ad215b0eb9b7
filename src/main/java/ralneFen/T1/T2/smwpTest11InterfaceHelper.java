/*
 * Marshals smwpTest11Interface objects through the public stream API.
 */
package ralneFen.T1.T2;

public final class smwpTest11InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest11Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest11InterfaceHolder __h)
    {
        // Reading is deferred: the holder's patcher receives the object once the stream has
        // decoded it.
        __inS.readObject(__h.getPatcher());
    }
}
