/*
 * Declares the three CallbackSender calls, addClient, initiateCallback and shutdown, that the
 * in-process and connection-based delegates both implement. Each takes its own arguments followed
 * by the context map.
 */
package Demo;

import Ice._ObjectDel;

/**
 * Contract shared by the collocated and remote CallbackSender delegates. Every method carries the
 * request context map and may throw wrapped local failures.
 */
public interface _CallbackSenderDel extends _ObjectDel
{
    void addClient(Ice.Identity ident, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
