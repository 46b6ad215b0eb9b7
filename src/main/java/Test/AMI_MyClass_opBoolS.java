/*
 * Asynchronous client call of the remote operation "opBoolS". __invoke writes two boolean arrays
 * into the request and sends it. __response decodes the reply later and passes the results to the
 * subclass's ice_response. A LocalException raised while writing or decoding is handed to the base
 * class's __finished instead.
 */
package Test;

public abstract class AMI_MyClass_opBoolS extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean[] __ret, boolean[] p3);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opBoolS __cb, boolean[] p1, boolean[] p2, java.util.Map __ctx)
    {
        // If any write fails, the early return in the catch skips __send, so a partly written
        // request is never sent.
        try
        {
            __prepare(__prx, "opBoolS", Ice.OperationMode.Normal, __ctx);
            Test.BoolSHelper.write(__os, p1);
            Test.BoolSHelper.write(__os, p2);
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
        boolean[] __ret;
        boolean[] p3;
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
            // Out parameter p3 is read before the return value, so these reads must follow the
            // reply's layout even though ice_response takes __ret first.
            p3 = Test.BoolSHelper.read(__is);
            __ret = Test.BoolSHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, p3);
    }
}
