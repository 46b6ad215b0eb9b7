/*
 * Marshals smwpTest4Class as an object reference; on reading, the holder's patcher may fill it
 * later.
 */
package T1;

public final class smwpTest4ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest4ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
