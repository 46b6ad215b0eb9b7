/*
 * Lets code call the three operations without a Current; the skeleton's final overloads pass null
 * instead.
 */
package Test;

/**
 * The same operations as _RemoteCommunicatorOperations, without the Current.
 */
public interface _RemoteCommunicatorOperationsNC
{
    RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);

    void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter);

    void shutdown();
}
