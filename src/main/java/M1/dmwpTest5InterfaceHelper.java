/*
 * Writes a dmwpTest5Interface object to a stream and reads one back through the holder's patcher,
 * which receives the object once it arrives.
 */
package M1;

public final class dmwpTest5InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest5Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpTest5InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
