/*
 * Delegate operations for CallbackReceiver, each carrying the caller's context map. callbackEx may
 * also raise CallbackException.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CallbackReceiverDel extends Ice._ObjectDel
{
    void callback(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void callbackEx(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, CallbackException;
}
