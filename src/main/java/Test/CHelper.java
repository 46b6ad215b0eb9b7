/*
 * Writes a C as an object; reading fills a CHolder through its patcher.
 */
package Test;

public final class CHelper
{
    public static void
    write(Ice.OutputStream __outS, C __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, CHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
