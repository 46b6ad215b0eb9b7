/*
 * Writes smnpTest7Class references through the public stream API and reads them back into a holder
 * through its patcher.
 */
package M.N;

import Ice.InputStream;
import Ice.OutputStream;

public final class smnpTest7ClassHelper
{
    public static void write(OutputStream __outS, smnpTest7Class __v)
    {
        __outS.writeObject(__v);
    }

    public static void read(InputStream __inS, smnpTest7ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }
}
