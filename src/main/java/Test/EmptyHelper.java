/*
 * Moves Empty objects on Ice streams, and a read delivers its value through the holder's patcher
 * rather than a return value.
 */
package Test;

public final class EmptyHelper
{
    public static void
    write(Ice.OutputStream __outS, Empty __v)
    {
        __outS.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __inS, EmptyHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
