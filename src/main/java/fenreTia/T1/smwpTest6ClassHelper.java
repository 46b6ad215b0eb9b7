/*
 * Marshals smwpTest6Class instances through the public stream API; a read fills the holder through
 * its patcher instead of returning a value.
 */
package fenreTia.T1;

public final class smwpTest6ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest6Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest6ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
