/*
 * Declares the one call, callback, that both CallbackReceiver delegates implement, taking a
 * context map.
 */
package Demo;

import Ice._ObjectDel;

/**
 * Contract shared by the collocated and remote CallbackReceiver delegates.
 */
public interface _CallbackReceiverDel extends _ObjectDel
{
    void callback(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
