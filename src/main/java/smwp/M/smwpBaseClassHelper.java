/*
 * Streams smwpBaseClass objects; a read delivers the value through the holder's patcher rather
 * than returning it.
 */
package smwp.M;

public final class smwpBaseClassHelper
{
    public static void
    write(Ice.OutputStream outS, smwpBaseClass v)
    {
        outS.writeObject(v);
    }

    public static void
    read(Ice.InputStream inS, smwpBaseClassHolder h)
    {
        inS.readObject(h.getPatcher());
    }
}
