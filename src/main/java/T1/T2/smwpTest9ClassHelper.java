/*
 * Writes a smwpTest9Class as an object and reads one back through a holder's patcher.
 */
package T1.T2;

public final class smwpTest9ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest9Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest9ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
