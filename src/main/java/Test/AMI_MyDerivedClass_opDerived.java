/*
 * Asynchronous opDerived call without parameters or results: __invoke prepares and sends the
 * request, and __response turns a failed reply into a LocalException for __finished or, on
 * success, calls ice_response() with nothing to decode.
 */
package Test;

public abstract class AMI_MyDerivedClass_opDerived extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyDerivedClass_opDerived __cb, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "opDerived", Ice.OperationMode.Normal, __ctx);
            // No in-parameters; closing the encapsulation opened by __prepare is all that is left.
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Preparation errors are delivered through __finished, and the method returns before
            // sending.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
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
                    // Caught by the outer handler, since UnknownUserException is a LocalException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
    }
}
