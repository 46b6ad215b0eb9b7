/*
 * Marshals smwpTest10Class values: write queues the instance on the stream, and read registers the
 * holder's patcher so its value is set later.
 */
package M.N;

import Ice.InputStream;
import Ice.OutputStream;

public final class smwpTest10ClassHelper
{
    public static void
    write(OutputStream __outS, smwpTest10Class __v)
    {
        __outS.writeObject(__v);
    }
    
    public static void
    read(InputStream __inS, smwpTest10ClassHolder __h)
    {
        __inS.readObject(__h.getPatcher());
    }

}
