/*
 * Declares the factory's client calls: createServer takes a property map and returns a ServerPrx,
 * destroyServer takes a ServerPrx back, and shutdown takes no arguments.
 */
package Test;

/**
 * Client view of ::Test::ServerFactory. Every operation also has an overload taking a request context map.
 */
public interface ServerFactoryPrx extends Ice.ObjectPrx
{
    public ServerPrx createServer(java.util.Map props);
    public ServerPrx createServer(java.util.Map props, java.util.Map __ctx);

    public void destroyServer(ServerPrx srv);
    public void destroyServer(ServerPrx srv, java.util.Map __ctx);

    public void shutdown();
    public void shutdown(java.util.Map __ctx);
}
