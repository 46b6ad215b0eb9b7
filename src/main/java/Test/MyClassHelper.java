/*
 * Writes MyClass instances to an Ice output stream, and reads them by handing the holder's patcher
 * to readObject so that the holder receives the decoded object.
 */
package Test;

public final class MyClassHelper
{
    public static void
    write(Ice.OutputStream __outS, Test.MyClass __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __inS, MyClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
