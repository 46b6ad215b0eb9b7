/*
 * Writes dmnpTest6Class values as objects; reads fill the holder later through its patcher.
 */
package M1.M2;

public final class dmnpTest6ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmnpTest6Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmnpTest6ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
