/*
 * Marshals dmwpInterface as an object; reading hands the value to the holder's patcher callback.
 */
package dmwp.M1.M2;

public final class dmwpInterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
