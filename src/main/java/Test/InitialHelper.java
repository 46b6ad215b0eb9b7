/*
 * Writes an Initial object to an Ice stream and reads one back through the holder's patcher, so
 * the holder receives the value instead of a return value.
 */
package Test;

public final class InitialHelper
{
    public static void
    write(Ice.OutputStream __outS, Initial __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, InitialHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
