/*
 * Writes and reads the member-less exception E1 through both the internal BasicStream and the
 * public Ice.OutputStream/InputStream. Each time the layout is the type id string followed by an
 * empty slice. Each read method mirrors its write method step for step.
 */
package testpkg.Test2;

/**
 * Lives in the Java package testpkg, while its type id keeps the module name Test2.
 */
public class E1 extends Ice.UserException
{
    public
    E1()
    {
    }

    public String
    ice_name()
    {
        // ice_name has no leading "::", unlike the id string written to the stream.
        return "Test2::E1";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test2::E1");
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
        __outS.writeString("::Test2::E1");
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
