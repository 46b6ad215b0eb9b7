/*
 * Client proxy for a remote communicator. Each operation has an overload that adds a request
 * context map.
 */
package Test;

public interface RemoteCommunicatorPrx extends Ice.ObjectPrx
{
    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints);

    public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, java.util.Map __ctx);

    public void deactivateObjectAdapter(RemoteObjectAdapterPrx proxy);

    public void deactivateObjectAdapter(RemoteObjectAdapterPrx proxy, java.util.Map __ctx);

    public void shutdown();

    public void shutdown(java.util.Map __ctx);
}
