/*
 * Marshals smwpTest12Class references through the stream API; reading fills the caller's holder
 * through its patcher instead of returning a value.
 */
package smwp.T1.T2;

/**
 * Helper for marshaling smwpTest12Class instances.
 **/
public final class smwpTest12ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest12Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest12ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
