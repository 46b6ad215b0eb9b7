/*
 * Marshals dmwpTest4Class through the public stream API: writing sends it as a class reference,
 * and reading delivers the instance through the holder's patcher.
 */
package T1;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest4ClassHelper
{
    public static void write(OutputStream __outS, dmwpTest4Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(InputStream __inS, dmwpTest4ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
