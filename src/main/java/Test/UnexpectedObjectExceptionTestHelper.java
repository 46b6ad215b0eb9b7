/*
 * Writes and reads UnexpectedObjectExceptionTest instances as class values; a read hands the
 * instance to the holder's patcher instead of returning it.
 */
package Test;

public final class UnexpectedObjectExceptionTestHelper
{
    public static void
    write(Ice.OutputStream __outS, UnexpectedObjectExceptionTest __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, UnexpectedObjectExceptionTestHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
