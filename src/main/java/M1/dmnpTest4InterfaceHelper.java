/*
 * Marshals a dmnpTest4Interface by reference; reading goes through the holder's patcher, so the
 * holder receives the object once it is decoded.
 */
package M1;

public final class dmnpTest4InterfaceHelper
{

    public static void write(Ice.OutputStream __outS, dmnpTest4Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmnpTest4InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
