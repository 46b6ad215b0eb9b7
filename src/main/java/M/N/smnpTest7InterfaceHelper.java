/*
 * Streams smnpTest7Interface values as objects; read fills the holder through its patcher instead
 * of returning a value.
 */
package M.N;

public final class smnpTest7InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smnpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smnpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
