/*
 * Each operation takes the caller's context map, which goes along with the request. Both the
 * collocated delegate and the remote delegate implement this contract. Only initiateCallbackEx may
 * also raise the user exception CallbackException.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CallbackDel extends Ice._ObjectDel
{
    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, CallbackException;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
