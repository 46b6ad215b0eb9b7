/*
 * Marshal helpers for dmwpTest5Class references; reads go through a holder's patcher, which fills
 * the value once the instance is resolved.
 */
package M1;

public final class dmwpTest5ClassHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest5Class __v)
    {
        __outS.writeObject(__v);
    }
    
    public static void
    read(Ice.InputStream __inS, dmwpTest5ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
