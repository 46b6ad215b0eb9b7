/*
 * Both directions go straight to the stream's string-sequence calls, with no null handling here;
 * StringSSHelper uses it for each row.
 */
package Test;

/**
 * Reads and writes a String[] in a single sequence call.
 */
public final class StringSHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        String[] __v;
        __v = __is.readStringSeq();
        return __v;
    }
}
