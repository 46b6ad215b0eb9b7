/*
 * Static adapters that pass a Color to and from Ice streams via Color's own methods.
 */
package Demo;

public final class ColorHelper
{
    public static void
    write(Ice.OutputStream __outS, Color __v)
    {
        __v.ice_write(__outS);
    }

    public static Color
    read(Ice.InputStream __inS)
    {
        return Color.ice_read(__inS);
    }
}
