/*
 * Exception with no data members, marshaled as its type id followed by one empty slice, on either
 * the internal BasicStream or the public Ice.OutputStream/Ice.InputStream API.
 */
package Test;

/**
 * Raised when a facet or servant to remove or release is not registered.
 */
public class NotRegisteredException extends Ice.UserException
{
    public
    NotRegisteredException()
    {
    }

    public String
    ice_name()
    {
        // The name omits the leading colons present in the type id written to the stream.
        return "Test::NotRegisteredException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test::NotRegisteredException");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller already consumed the type id.
        if(__rid)
        {
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test::NotRegisteredException");
        __outS.startSlice();
        __outS.endSlice();
    }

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
