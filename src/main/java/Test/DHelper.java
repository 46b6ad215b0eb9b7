/*
 * Writes a Test.D to an Ice stream as an object and reads it back by passing the holder's patcher
 * to readObject.
 */
package Test;

public final class DHelper
{
    public static void
    write(Ice.OutputStream __outS, Test.D __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, Test.DHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
