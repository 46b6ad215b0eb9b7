/*
 * Writes values as objects; read hands the holder's patcher to the stream, which assigns the
 * value.
 */
package T1.T2;

public final class smwpTest9InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest9Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smwpTest9InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
