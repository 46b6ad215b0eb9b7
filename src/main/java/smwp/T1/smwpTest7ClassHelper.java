/*
 * Writes a smwpTest7Class as an object, and reads one into a holder through its patcher instead of
 * returning it.
 */
package smwp.T1;

public final class smwpTest7ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwp.T1.smwpTest7Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwp.T1.smwpTest7ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
