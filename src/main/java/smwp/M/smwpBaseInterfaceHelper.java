/*
 * Streams smwpBaseInterface objects; a read delivers the value through the holder's patcher rather
 * than returning it.
 */
package smwp.M;

public final class smwpBaseInterfaceHelper
{
    public static void
    write(Ice.OutputStream outS, smwpBaseInterface v)
    {
        outS.writeObject(v);
    }

    public static void
    read(Ice.InputStream inS, smwpBaseInterfaceHolder h)
    {
        inS.readObject(h.getPatcher());
    }
}
