/*
 * Writes a dmnpTest5Class as an object and reads one into a holder through its patcher.
 */
package T1.T2;

public final class dmnpTest5ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest5Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmnpTest5ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
