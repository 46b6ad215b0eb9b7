/*
 * Marshals dmnpTest4Class values as object references, filling the holder when the stream resolves
 * the object.
 */
package M1;

public final class dmnpTest4ClassHelper
{
    public static void write(Ice.OutputStream __outS, dmnpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(Ice.InputStream __inS, dmnpTest4ClassHolder __h)
    {
        // The holder's value is set only when the stream patches the reference, not when this
        // method returns.
        __inS.readObject(__h.getPatcher());
    }
}
