/*
 * Exception type whose wire form is its type id, then an empty slice of its own, then the base
 * class's slices, and whose read consumes them in that same order. Both stream APIs follow the
 * same layout.
 */
package M;

/**
 * Adds an empty slice of its own on top of those of smnpBaseException.
 */
public class smnpException extends smnpBaseException
{
    public smnpException()
    {
    }

    public smnpException(smnpEnum e, smnpStruct s, smnpStruct[] seq, java.util.Map dict, smnpClass c)
    {
        super(e, s, seq, dict, c);
    }

    public String
    ice_name()
    {
        // Name without the leading separator, unlike the type id written to the stream.
        return "M::smnpException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Type id, this (empty) slice, then the base slice with its own type id.
        __os.writeString("::M::smnpException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The caller may already have consumed the type id; only when __rid is true is it read
            // here and discarded.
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
        __outS.writeString("::M::smnpException");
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
