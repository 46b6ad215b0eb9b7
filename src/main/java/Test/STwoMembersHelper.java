/*
 * Static read and write of STwoMembers on the public stream API. read always returns a new
 * instance filled through ice_read.
 */
package Test;

public final class STwoMembersHelper
{
    public static void
    write(Ice.OutputStream __outS, STwoMembers __v)
    {
        __v.ice_write(__outS);
    }

    public static STwoMembers
    read(Ice.InputStream __inS)
    {
        STwoMembers __v = new STwoMembers();
        __v.ice_read(__inS);
        return __v;
    }
}
