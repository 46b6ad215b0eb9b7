/*
 * Marshals smwpTest12Interface values as objects. read supplies the holder's patcher, so the value
 * is set when the stream calls back.
 */
package smwp.T1.T2;

public final class smwpTest12InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest12Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest12InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
