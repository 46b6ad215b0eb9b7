/*
 * Sends the remote operation "opBoolSS" with two arrays of boolean arrays and decodes its
 * asynchronous reply for ice_response. __invoke builds and sends the request, and __response
 * unpacks what comes back; decoding failures go to __finished.
 */
package Test;

public abstract class AMI_MyClass_opBoolSS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[][] __ret, boolean[][] p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBoolSS __cb, boolean[][] p1, boolean[][] p2, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opBoolSS", Ice.OperationMode.Normal, __ctx);
            Test.BoolSSHelper.write(__os, p1);
            Test.BoolSSHelper.write(__os, p2);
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
        boolean[][] __ret;
        boolean[][] p3;
        try
        {
            // A false __ok means the reply carries an exception. A user exception is rethrown as
            // UnknownUserException with only its name, and as a LocalException it falls into the
            // outer catch.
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
            p3 = Test.BoolSSHelper.read(__is);
            __ret = Test.BoolSSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // ice_response runs outside the try, so a LocalException thrown by the callback is not
        // routed to __finished.
        ice_response(__ret, p3);
    }
}
