/*
 * Writes and reads a dmwpTest10Class through the public stream API; reading fills the holder
 * through its patcher.
 */
package selnoZo.M1.M2;

public final class dmwpTest10ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest10Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpTest10ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
