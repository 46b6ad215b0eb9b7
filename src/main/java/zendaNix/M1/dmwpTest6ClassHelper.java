/*
 * Marshals dmwpTest6Class by reference: write passes the instance to writeObject, and read fills
 * the holder through its patcher.
 */
package zendaNix.M1;

import Ice.InputStream;
import Ice.OutputStream;

public final class dmwpTest6ClassHelper
{
    public static void
    write(OutputStream __outS, dmwpTest6Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void
    read(InputStream __inS, dmwpTest6ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
