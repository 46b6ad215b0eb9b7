/*
 * On both stream paths, E2 writes its own id and empty slice and then calls E1's writer. The
 * encoding is therefore E2's id, E2's slice, E1's id, E1's slice.
 */
package Test1;

/**
 * Derives from E1; its own empty slice comes first, then E1's.
 */
public class E2 extends E1
{
    public
    E2()
    {
    }

    public String
    ice_name()
    {
        // ice_name has no leading "::", unlike the id written to the stream.
        return "Test1::E2";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test1::E2");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The id is read as a string, matching the writeString in __write.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // True because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test1::E2");
        __outS.startSlice();
        __outS.endSlice();
        super.__write(__outS);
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
        // E1's slice on this stream also begins with its id string, so true makes E1 consume it.
        super.__read(__inS, true);
    }
}
