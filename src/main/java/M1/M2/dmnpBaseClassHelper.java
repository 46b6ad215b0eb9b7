/*
 * Marshals a dmnpBaseClass to an Ice stream and reads one back into a holder through its patcher.
 */
package M1.M2;

public final class dmnpBaseClassHelper
{
    public static void
    write(Ice.OutputStream __outS, M1.M2.dmnpBaseClass __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, M1.M2.dmnpBaseClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
