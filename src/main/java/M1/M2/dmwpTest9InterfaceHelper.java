/*
 * Writes the servant as an object, and reads it back through the holder's patcher callback instead
 * of a returned value.
 */
package M1.M2;

public final class dmwpTest9InterfaceHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest9Interface __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, dmwpTest9InterfaceHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
