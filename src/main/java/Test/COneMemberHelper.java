/*
 * Writes a COneMember as an object and reads it back into a COneMemberHolder through the holder's
 * patcher.
 */
package Test;

public final class COneMemberHelper
{
    public static void
    write(Ice.OutputStream __outS, COneMember __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, COneMemberHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
