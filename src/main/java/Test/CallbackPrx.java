/*
 * Client-side proxy for Callback objects. Each operation has an overload that also takes a request
 * context map.
 */
package Test;

public interface CallbackPrx extends Ice.ObjectPrx
{
    void initiateCallback(CallbackReceiverPrx proxy);
    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx);


    /**
     * Unlike initiateCallback, this operation can raise the checked CallbackException.
     */
    void initiateCallbackEx(CallbackReceiverPrx proxy)
        throws CallbackException;
    void initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws CallbackException;


    void shutdown();
    void shutdown(java.util.Map __ctx);
}
