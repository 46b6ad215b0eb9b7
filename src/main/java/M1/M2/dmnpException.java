/*
 * User exception that marshals its own type id and an empty slice, then hands the stream to
 * dmnpBaseException for the inherited data. Reading consumes the same id and slice before the base
 * reads its part.
 */
package M1.M2;

/**
 * User exception that adds no members to dmnpBaseException. It still writes its own (empty) slice
 * in front of the base slice.
 */
public class dmnpException extends dmnpBaseException
{
    public dmnpException()
    {
    }

    public dmnpException(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, java.util.Map dict, dmnpClass c)
    {
        super(e, s, seq, dict, c);
    }

    public String
    ice_name()
    {
        // ice_name has no leading "::", unlike the id that __write puts on the wire.
        return "M1::M2::dmnpException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The id goes out as a plain string, which __read takes back with readString when __rid is
        // true.
        __os.writeString("::M1::M2::dmnpException");
        __os.startWriteSlice();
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
        // true, because the base slice begins with its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Public-stream form with the same id, empty slice and base order.
        __outS.writeString("::M1::M2::dmnpException");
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
