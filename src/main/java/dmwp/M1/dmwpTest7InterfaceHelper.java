/*
 * Writes a dmwpTest7Interface as an object; reading registers the holder's patcher, so the holder
 * may be filled later.
 */
package dmwp.M1;

public final class dmwpTest7InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
