/*
 * Runs waitForWakeup asynchronously. A subclass supplies ice_response and ice_exception; __invoke
 * writes the int timeout and sends; __response later decodes the reply. Failures while writing or
 * decoding are handed to the inherited __finished instead of being thrown. ice_response runs only
 * after both results have been read.
 */
package Test;

public abstract class AMI_Adapter_waitForWakeup extends IceInternal.OutgoingAsync
{
    /**
     * The return value comes first, then the out-parameter notified.
     */
    public abstract void ice_response(int __ret, boolean notified);
    public abstract void ice_exception(Ice.LocalException ex);

    public final void
    __invoke(Ice.ObjectPrx __prx, AMI_Adapter_waitForWakeup __cb, int _timeout, java.util.Map __ctx)
    {
        try
        {
            __prepare(__prx, "waitForWakeup", Ice.OperationMode.Normal, __ctx);
            __os.writeInt(_timeout);
            __os.endWriteEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here skips __send, so a request whose arguments failed to write is never
            // sent.
            __finished(__ex);
            return;
        }
        __send();
    }

    protected final void
    __response(boolean __ok)
    {
        boolean notified;
        int __ret;
        try
        {
            // A false __ok means the reply carries an exception instead of results.
            if(!__ok)
            {
                try
                {
                    __is.throwException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so a user exception reaches the
                    // caller only as an UnknownUserException carrying its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The out-parameter is read before the return value, as the server wrote them.
            notified = __is.readBool();
            __ret = __is.readInt();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, notified);
    }
}
