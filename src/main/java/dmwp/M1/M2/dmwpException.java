/*
 * User exception that adds no data of its own; its five members live in dmwpBaseException. Its
 * marshaling writes a type id string and an empty slice, then hands on to the base, and reading
 * consumes the same items in the same order.
 */
package dmwp.M1.M2;

/**
 * Adds no members to dmwpBaseException. On the wire its slice is empty and comes before the base
 * slice.
 */
public class dmwpException extends dmwpBaseException
{
    public dmwpException()
    {
    }

    public dmwpException(dmwpEnum e, dmwpStruct s, dmwpStruct[] seq, java.util.Map dict, dmwpClass c)
    {
        // All five values, including the dmwpClass c, go straight to the base constructor.
        super(e, s, seq, dict, c);
    }

    public String
    ice_name()
    {
        // The name has no leading "::", unlike the type id that __write puts on the wire.
        return "M1::M2::dmwpException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id must precede the slice, because __read skips it only when __rid is true.
        __os.writeString("::M1::M2::dmwpException");
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            // The id is read and discarded; its value is not checked against this type.
            __is.readString();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice is preceded by its own type id string.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Same layout as the BasicStream writer, through the public stream API.
        __outS.writeString("::M1::M2::dmwpException");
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
