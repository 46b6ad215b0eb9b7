/*
 * Stream helpers for Printer; read fills the holder through its patcher, not through a return
 * value.
 */
package Demo;

public final class PrinterHelper
{
    public static void write(Ice.OutputStream __outS, Printer __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, PrinterHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
