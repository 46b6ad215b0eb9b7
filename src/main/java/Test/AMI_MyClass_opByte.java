/*
 * Performs the remote operation "opByte" asynchronously, with two bytes in and a byte plus a byte
 * return value back. __invoke writes and sends the request, and __response reads the reply into
 * ice_response.
 */
package Test;

public abstract class AMI_MyClass_opByte extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(byte __ret, byte p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opByte __cb, byte p1, byte p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opByte", Ice.OperationMode.Normal, __ctx);
            // The bytes are written in parameter order: for p1 = 1 and p2 = 2, the body holds 1
            // then 2.
            __os.writeByte(p1);
            __os.writeByte(p2);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        byte __ret;
        byte p3;
        try
        {
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out byte precedes the return byte in the reply. A reply of 5 then 7 therefore
            // yields ice_response(7, 5).
            p3 = __is.readByte();
            __ret = __is.readByte();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
