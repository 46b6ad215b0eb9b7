/*
 * Asks the remote operation "opContext" for a context dictionary without sending any parameters.
 * The request carries only the operation name, mode and the __ctx map given to __prepare. The
 * reply is decoded with Ice.ContextHelper and passed to ice_response.
 */
package Test;

public abstract class AMI_MyClass_opContext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map __ret);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_MyClass_opContext __cb, java.util.Map __ctx)
    {
        try
        {
            // Nothing is written between __prepare and endWriteEncaps, so the parameter section
            // stays empty and __ctx is the only caller data sent.
            __prepare(__prx, "opContext", Ice.OperationMode.Normal, __ctx);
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
        java.util.Map __ret;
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
            // The reply holds just the returned map, with no out parameters before it.
            __ret = Ice.ContextHelper.read(__is);
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
    }
}
