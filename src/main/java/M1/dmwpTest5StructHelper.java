/*
 * Writes a dmwpTest5Struct and reads one into a fresh instance, delegating to the struct's own
 * ice_write and ice_read.
 */
package M1;

public final class dmwpTest5StructHelper
{
    public static void
    write(Ice.OutputStream __outS, dmwpTest5Struct __v)
    {
        __v.ice_write(__outS);
    }

    public static dmwpTest5Struct
    read(Ice.InputStream __inS)
    {
        dmwpTest5Struct __v = new dmwpTest5Struct();
        __v.ice_read(__inS);
        return __v;
    }
}
