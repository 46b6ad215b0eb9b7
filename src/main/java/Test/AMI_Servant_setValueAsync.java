/*
 * Sends setValueAsync with one int, value, and on reply either calls ice_response() with no data
 * or forwards the failure to __finished; __invoke writes the request, and __response receives the
 * reply.
 */
package Test;

/**
 * Client callback for an asynchronous setValueAsync. Subclasses receive either the results or an
 * exception.
 */
public abstract class AMI_Servant_setValueAsync extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Servant_setValueAsync __cb, int value, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "setValueAsync", Ice.OperationMode.Normal, __ctx);
            // The single int follows __prepare and precedes endWriteEncaps, as every parameter
            // must.
            __os.writeInt(value);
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
        try
        {
            if(!__ok)
            {
                try
                {
                    // Throws the exception carried by a reply whose __ok flag is false.
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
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
