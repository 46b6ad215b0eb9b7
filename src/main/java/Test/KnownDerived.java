/*
 * Marshals a KnownDerived as its type id and an empty slice, then lets Base write or read the
 * rest, with a matching pair for each stream type.
 */
package Test;

/**
 * Derives from Base. Its slice precedes Base's slice on the wire.
 */
public class KnownDerived extends Base
{
    public
    KnownDerived()
    {
    }

    public String
    ice_name()
    {
        return "Test::KnownDerived";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id is written before the slice; __read consumes it only when __rid is true.
        __os.writeString("::Test::KnownDerived");
        __os.startWriteSlice();
        // The slice is empty because the class has no fields of its own, yet the start and end
        // calls must still pair with the reader's slice calls.
        __os.endWriteSlice();
        super.__write(__os);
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
        // Passes true because Base's type id, written by super.__write, comes next on the stream.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Test::KnownDerived");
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
        super.__read(__inS, true);
    }
}
