/*
 * Marshals smwpTest13Interface objects; reading fills the holder through its patcher rather than
 * returning a value.
 */
package smwp.M.N;

public final class smwpTest13InterfaceHelper
{

    public static void
    write(Ice.OutputStream __outS, smwpTest13Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, smwpTest13InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }

}
