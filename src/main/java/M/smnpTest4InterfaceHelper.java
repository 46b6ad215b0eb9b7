/*
 * Writes a smnpTest4Interface as an object and reads one back through the holder's patcher.
 */
package M;

public final class smnpTest4InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, smnpTest4Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, smnpTest4InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
