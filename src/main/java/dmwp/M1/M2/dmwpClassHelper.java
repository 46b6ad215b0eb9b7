/*
 * Marshals dmwpClass as an object; reads deliver the instance to the holder through its patcher
 * callback.
 */
package dmwp.M1.M2;

public final class dmwpClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpClass __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
