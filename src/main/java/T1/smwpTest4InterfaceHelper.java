/*
 * Marshals smwpTest4Interface instances as class objects; a read completes through the holder's
 * patcher, possibly later.
 */
package T1;

public final class smwpTest4InterfaceHelper
{
    public static void write(Ice.OutputStream __outS, smwpTest4Interface __v)
    {
        __outS.writeObject(__v);
    }
    public static void read(Ice.InputStream __inS, smwpTest4InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
