/*
 * Shared contract of _AdapterDelD and _AdapterDelM: every operation takes the request context map
 * as its last argument and reports runtime failures as LocalExceptionWrapper. waitForWakeup yields
 * two results, its int return and the boolean stored in the notified holder.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _AdapterDel extends Ice._ObjectDel
{
    void callSelf(AdapterPrx __p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getThreadId(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isThreadPerConnection(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reset(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int wakeup(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
