/*
 * Static helpers that write a smwpTest13Class as an object and read one back through a holder's
 * patcher.
 */
package smwp.M.N;

public final class smwpTest13ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest13Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest13ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
