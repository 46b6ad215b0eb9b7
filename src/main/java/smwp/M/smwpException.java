/*
 * Defines a user exception that marshals as its own empty slice followed by the base exception's
 * slices. Writers emit a type id ahead of each slice. Readers consume this class's type id only
 * when __rid is true, then read the empty slice and pass true to the base so it reads its own id.
 * The BasicStream and public stream overloads follow the same layout.
 */
package smwp.M;

/**
 * Adds an empty slice of its own on top of those of smwpBaseException.
 */
public class smwpException extends smwpBaseException
{
    public smwpException()
    {
    }

    /**
     * All values go to the base class; this class stores no fields of its own.
     */
    public smwpException(smwpEnum e, smwpStruct s, smwpStruct[] seq, java.util.Map<java.lang.String, smwpStruct> dict, smwpClass c)
    {
        super(e, s, seq, dict, c);
    }

    public String
    ice_name()
    {
        return "M::smwpException";
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Type id, this (empty) slice, then the base slice with its own type id.
        __os.writeString("::M::smwpException");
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
        // True because the base slice is preceded by its own type id.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::M::smwpException");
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
