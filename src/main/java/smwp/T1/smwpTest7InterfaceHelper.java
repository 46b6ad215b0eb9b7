/*
 * Streams smwpTest7Interface objects through the public API, delivering each read object into a
 * holder through the holder's patcher callback.
 */
package smwp.T1;

public final class smwpTest7InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, smwpTest7Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest7InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
