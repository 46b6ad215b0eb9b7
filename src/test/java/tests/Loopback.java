/*
 * Starts a server and a client communicator from the same arguments and exposes each servant to
 * the client by stringifying the server's proxy and parsing that string in the client. Every test
 * builds one in try-with-resources, and close destroys the client before the server.
 */
package tests;

/**
 * Two communicators over loopback TCP, as a user starts the runtime: a server with one adapter on
 * a free port, and a client that reaches the servants through stringified proxies.
 */
public final class Loopback implements AutoCloseable
{
    public final Ice.Communicator server;
    public final Ice.Communicator client;
    public final Ice.ObjectAdapter adapter;

    public Loopback(String... args)
    {
        server = Ice.Util.initialize(args);
        client = Ice.Util.initialize(args);
        // Port 0 asks the system for a free port, so several instances do not collide on a fixed
        // number.
        adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "tcp -h 127.0.0.1 -p 0");
        adapter.activate();
    }

    /** Adds the servant under name and returns the client's proxy for it. */
    public Ice.ObjectPrx add(Ice.Object servant, String name)
    {
        return client.stringToProxy(server.proxyToString(adapter.add(servant, Ice.Util.stringToIdentity(name))));
    }

    /** Same, for a facet of the identity name. */
    public Ice.ObjectPrx addFacet(Ice.Object servant, String name, String facet)
    {
        return client.stringToProxy(server.proxyToString(adapter.addFacet(servant, Ice.Util.stringToIdentity(name), facet)));
    }

    public void close()
    {
        client.destroy();
        server.destroy();
    }
}
