/*
 * Declares createServer, destroyServer and shutdown in the form __dispatch calls them, with the
 * Current last.
 */
package Test;

/**
 * Servant-side signatures of ServerFactory; the Current describes the call being dispatched.
 */
public interface _ServerFactoryOperations
{
    ServerPrx createServer(java.util.Map props, Ice.Current __current);

    void destroyServer(ServerPrx srv, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
