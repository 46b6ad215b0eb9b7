/*
 * Declares startServer and shutdown as __dispatch invokes them, Current last.
 */
package Test;

/**
 * Servant-side signatures of ServerManager; the Current describes the call being dispatched.
 */
public interface _ServerManagerOperations
{
    void startServer(Ice.Current __current);

    void shutdown(Ice.Current __current);
}
