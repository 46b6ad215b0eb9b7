/*
 * Exception named notify on the wire, with no data. Each stream path writes the id
 * "::Test1::notify" followed by an empty slice.
 */
package Test1;

/**
 * Slice name notify; the leading underscore keeps it apart from java.lang.Object.notify.
 */
public class _notify extends Ice.UserException
{
    public
    _notify()
    {
    }

    public String
    ice_name()
    {
        // The reported name is "Test1::notify", without the underscore used for the Java class.
        return "Test1::notify";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test1::notify");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // Discards the id; when __rid is false the caller has already read it.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test1::notify");
        __outS.startSlice();
        __outS.endSlice();
    }

    /**
     * Mirrors the BasicStream pair, so a layout change to one must be made to both.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
    }
}
