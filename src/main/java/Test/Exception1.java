/*
 * Marshals an exception that has no data members as its scoped type id plus an empty slice,
 * through both the BasicStream API and the OutputStream/InputStream API. Each __read expects
 * exactly the layout its matching __write produces.
 */
package Test;

/**
 * User exception with no data members of its own.
 */
public class Exception1 extends Ice.UserException
{
    public
    Exception1()
    {
    }

    public String
    ice_name()
    {
        // Unlike the id written to the stream, this name has no leading "::".
        return "Test::Exception1";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test::Exception1");
        __os.startWriteSlice();
        __os.endWriteSlice();
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        __outS.writeString("::Test::Exception1");
        __outS.startSlice();
        __outS.endSlice();
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            // This read is skipped when __rid is false, because the caller has already consumed
            // the id.
            __inS.readString();
        }
        __inS.startSlice();
        __inS.endSlice();
    }
}
