/*
 * Writes a smnpTest6Interface as an object; reading fills the holder through its patcher rather
 * than returning it.
 */
package T1.T2;

public final class smnpTest6InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest6Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smnpTest6InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
