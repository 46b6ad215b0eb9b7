/*
 * Writes a C instance as an object, and reads one back through the holder's patcher.
 */
package MetadataTest;

public final class CHelper
{
    public static void
    write(Ice.OutputStream __os, C __v)
    {
        __os.writeObject(__v);
    }

    public static void
    read(Ice.InputStream __is, CHolder __v)
    {
        __is.readObject(__v.getPatcher());
    }
}
