/*
 * Static read and write of SOneMember on the public stream API. read always returns a new instance
 * filled through ice_read.
 */
package Test;

public final class SOneMemberHelper
{
    public static void
    write(Ice.OutputStream __outS, SOneMember __v)
    {
        __v.ice_write(__outS);
    }

    public static SOneMember
    read(Ice.InputStream __inS)
    {
        SOneMember __v = new SOneMember();
        __v.ice_read(__inS);
        return __v;
    }
}
