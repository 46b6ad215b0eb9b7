/*
 * Asynchronous opStringSSS call with three-level string arrays: __invoke writes both inputs
 * through StringSSSHelper and sends the request, and when the reply arrives __response either
 * reads the out value and the return value and calls ice_response, or passes the failure to
 * __finished.
 */
package Test;

public abstract class AMI_MyClass_opStringSSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String[][][] __ret, String[][][] p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opStringSSS __cb, String[][][] p1, String[][][] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opStringSSS", Ice.OperationMode.Normal, __ctx);
            StringSSSHelper.write(__os, p1);
            StringSSSHelper.write(__os, p2);
            // Closes the encapsulation opened by __prepare. It has to happen before __send.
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
        String[][][] p3;
        String[][][] __ret;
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
                    // A user exception is reported only by its type name, wrapped in an
                    // UnknownUserException that the outer catch then routes to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            p3 = StringSSSHelper.read(__is);
            __ret = StringSSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called only after both reads succeed.
        ice_response(__ret, p3);
    }
}
