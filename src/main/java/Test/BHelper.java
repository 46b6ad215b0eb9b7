/*
 * Writes a B as a class instance on Ice.OutputStream, and reads one into a BHolder through the
 * holder's patcher.
 */
package Test;

public final class BHelper
{
    public static void write(Ice.OutputStream __outS, B __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, BHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
