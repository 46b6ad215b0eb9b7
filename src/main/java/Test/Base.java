/*
 * Marshals the data-free root exception of this hierarchy on the internal and public streams.
 * Writing emits the type id string and one empty slice. Reading skips the id only when __rid is
 * true, then opens and closes that slice.
 */
package Test;

/**
 * Root of the slicing test exceptions; it carries no data of its own.
 */
public class Base extends Ice.UserException
{
    public
    Base()
    {
    }

    public String
    ice_name()
    {
        // The reported name lacks the leading scope marker that the marshalled id carries.
        return "Test::Base";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test::Base");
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
        __outS.writeString("::Test::Base");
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
