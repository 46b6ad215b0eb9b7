/*
 * Client-side contract for ServerManager calls, each taking a request context map and declaring
 * LocalExceptionWrapper for local failures.
 */
package Test;

/**
 * Implemented by _ServerManagerDelM and _ServerManagerDelD; every operation takes the request context last.
 */
public interface _ServerManagerDel extends Ice._ObjectDel
{
    void startServer(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
