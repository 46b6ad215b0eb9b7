/*
 * User exception ::Demo::PrintFailure, carrying a single string, reason, with marshaling for two
 * stream APIs: IceInternal.BasicStream and Ice.OutputStream/InputStream. Each writer emits the
 * type id and then a slice holding reason. Each reader optionally consumes that id and then reads
 * the slice, so every read must mirror the write order.
 */
package Demo;

import Ice.UserException;

public class PrintFailure extends UserException
{
    public String reason;

    public PrintFailure()
    {
    }

    public PrintFailure(String reason)
    {
        this.reason = reason;
    }

    public String
    ice_name()
    {
        return "Demo::PrintFailure";
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString("::Demo::PrintFailure");
        __os.startWriteSlice();
        __os.writeString(reason);
        __os.endWriteSlice();
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id; when true, the id is
        // read and discarded here so the stream is positioned at the slice.
        if(__rid)
        {
            String myId = __is.readString();
        }
        __is.startReadSlice();
        reason = __is.readString();
        __is.endReadSlice();
    }

    public void __write(Ice.OutputStream __outS)
    {
        __outS.writeString("::Demo::PrintFailure");
        __outS.startSlice();
        __outS.writeString(reason);
        __outS.endSlice();
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        if(__rid)
        {
            String myId = __inS.readString();
        }
        __inS.startSlice();
        reason = __inS.readString();
        __inS.endSlice();
    }
}
