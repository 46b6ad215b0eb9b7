/*
 * Servant methods that the skeleton and the collocated delegate call with a Current. Only
 * initiateCallbackEx may throw the user exception CallbackException.
 */
package Test;

import Ice.Current;

/**
 * initiateCallback, initiateCallbackEx and shutdown as implemented by servants, given the request's Current.
 */
public interface _CallbackOperations
{
    void initiateCallback(CallbackReceiverPrx proxy, Current __current);

    void initiateCallbackEx(CallbackReceiverPrx proxy, Current __current)
        throws CallbackException;

    void shutdown(Current __current);
}
