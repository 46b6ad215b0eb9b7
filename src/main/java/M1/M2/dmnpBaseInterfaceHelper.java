/*
 * Marshals a dmnpBaseInterface as an Ice object and reads one into a holder via its patcher.
 */
package M1.M2;

public final class dmnpBaseInterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, M1.M2.dmnpBaseInterface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, M1.M2.dmnpBaseInterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
