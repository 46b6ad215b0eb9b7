/*
 * Writes and reads dmwpTest8Class instances as objects; a read sets the holder's value later
 * through its patcher.
 */
package T1.T2;

public final class dmwpTest8ClassHelper
{
    public static void write(Ice.OutputStream __outS, dmwpTest8Class v)
    {
        __outS.writeObject(v);
    }

    public static void read(Ice.InputStream __inS, dmwpTest8ClassHolder v)
    {
        __inS.readObject(v.getPatcher());
    }
}
