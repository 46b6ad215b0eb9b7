/*
 * Writes a dmnpTest7Class as an object; reading is deferred and fills the holder through its
 * patcher.
 */
package garmeVik.M1.M2;

public final class dmnpTest7ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest7Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmnpTest7ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
