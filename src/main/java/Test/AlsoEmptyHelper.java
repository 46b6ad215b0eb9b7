/*
 * Writes an AlsoEmpty as a class instance on Ice.OutputStream, and reads one into a holder through
 * the holder's patcher.
 */
package Test;

public final class AlsoEmptyHelper
{
    public static void write(Ice.OutputStream __outS, AlsoEmpty __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, AlsoEmptyHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
