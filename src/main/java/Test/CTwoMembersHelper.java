/*
 * Stream marshalling for CTwoMembers instances; read delivers the instance through the holder's
 * patcher.
 */
package Test;

public final class CTwoMembersHelper
{
    public static void
    write(Ice.OutputStream __outS, CTwoMembers __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, CTwoMembersHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
