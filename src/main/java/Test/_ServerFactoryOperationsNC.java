/*
 * _ServerFactoryDisp implements these as final methods that pass a null Current.
 */
package Test;

/**
 * The same operations as _ServerFactoryOperations, without the Current.
 */
public interface _ServerFactoryOperationsNC
{
    ServerPrx createServer(java.util.Map props);

    void destroyServer(ServerPrx srv);

    void shutdown();
}
