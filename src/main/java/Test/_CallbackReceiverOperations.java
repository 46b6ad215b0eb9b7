/*
 * Servant methods called with the request's Current. Only callbackEx may throw CallbackException.
 */
package Test;

import Ice.Current;

/**
 * callback and callbackEx as implemented by servants, given the request's Current.
 */
public interface _CallbackReceiverOperations
{
    void callback(Current __current);

    void callbackEx(Current __current)
        throws CallbackException;
}
