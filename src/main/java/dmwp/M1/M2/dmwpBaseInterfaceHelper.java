/*
 * Marshals dmwpBaseInterface as an object; reading delivers the value through the holder's patcher
 * callback.
 */
package dmwp.M1.M2;

public final class dmwpBaseInterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpBaseInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpBaseInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
