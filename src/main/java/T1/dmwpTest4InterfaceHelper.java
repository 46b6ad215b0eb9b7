/*
 * Streams dmwpTest4Interface instances as object references. read only registers the holder's
 * patcher, so the holder's value is set later, when the stream patches it.
 */
package T1;

public final class dmwpTest4InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest4Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest4InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
