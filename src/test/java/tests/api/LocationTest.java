/*
 * Builds a locator, its registry and a ServerManager as servants on one loopback. The manager
 * starts a second adapter and registers a Hello servant there; the test then looks Hello up by
 * identity through the locator and calls it. RegistryI holds the map from identity to proxy, and
 * LocatorI reads that map under the registry's lock and counts every find request. After the
 * lookups the test checks the count and shuts the server communicator down through the manager.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Ice.Identity;
import Test.*;
import java.util.*;
import org.junit.*;

/** A test locator and registry find the objects a ServerManager started; Hello answers through them. */
public class LocationTest
{
    static class RegistryI extends _TestLocatorRegistryDisp
    {
        /**
         * Keyed by identity, so adding a second proxy with the same identity replaces the first;
         * reads and writes both lock this registry.
         */
        final Map<Identity, Ice.ObjectPrx> objects = new HashMap<Identity, Ice.ObjectPrx>();

        public synchronized void addObject(Ice.ObjectPrx obj, Current c) { objects.put(obj.ice_getIdentity(), obj); }
    }

    static class LocatorI extends _TestLocatorDisp
    {
        final RegistryI registry;
        final Ice.LocatorRegistryPrx registryPrx;
        /**
         * Counts findObjectById and findAdapterById calls, hits and misses alike, under this
         * locator's lock; getRegistry is not counted.
         */
        int requests;

        LocatorI(RegistryI registry, Ice.LocatorRegistryPrx registryPrx)
        {
            this.registry = registry;
            this.registryPrx = registryPrx;
        }

        public synchronized Ice.ObjectPrx findObjectById(Identity id, Current c) throws Ice.ObjectNotFoundException
        {
            requests++;
            // The locator's lock is held while the registry's is taken; no other shown code holds
            // both locks, so this is the only order.
            synchronized(registry)
            {
                Ice.ObjectPrx p = registry.objects.get(id);
                if(p == null)
                {
                    throw new Ice.ObjectNotFoundException();
                }
                return p;
            }
        }

        public synchronized Ice.ObjectPrx findAdapterById(String id, Current c) throws Ice.AdapterNotFoundException
        {
            requests++;
            throw new Ice.AdapterNotFoundException();
        }

        public Ice.LocatorRegistryPrx getRegistry(Current c) { return registryPrx; }
        public synchronized int getRequestCount(Current c) { return requests; }
    }

    static class HelloI extends _HelloDisp
    {
        volatile int said;

        public void sayHello(Current c) { said++; }
    }

    static class ServerManagerI extends _ServerManagerDisp
    {
        final TestLocatorRegistryPrx registry;
        final HelloI hello = new HelloI();

        ServerManagerI(TestLocatorRegistryPrx registry) { this.registry = registry; }

        public void startServer(Current c)
        {
            // Port 0 leaves the choice of port to the system, and the adapter belongs to the
            // communicator that dispatched this call.
            Ice.ObjectAdapter a = c.adapter.getCommunicator().createObjectAdapterWithEndpoints("Server", "tcp -h 127.0.0.1 -p 0");
            a.activate();
            registry.addObject(a.add(hello, Ice.Util.stringToIdentity("hello")));
        }

        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    @Test
    public void startedServersAreFoundThroughTheLocator() throws Exception
    {
        try(tests.Loopback net = new tests.Loopback())
        {
            RegistryI registry = new RegistryI();
            Ice.ObjectPrx registryPrx = net.adapter.add(registry, Ice.Util.stringToIdentity("registry"));
            TestLocatorPrx locator = TestLocatorPrxHelper.checkedCast(
                net.add(new LocatorI(registry, Ice.LocatorRegistryPrxHelper.uncheckedCast(registryPrx)), "locator"));
            TestLocatorRegistryPrx reg = TestLocatorRegistryPrxHelper.checkedCast(locator.getRegistry());
            // The registry proxy, written by the server communicator and read by the client one,
            // must still resolve to a LocatorRegistry.
            assertNotNull(Ice.LocatorRegistryPrxHelper.checkedCast(net.client.stringToProxy(net.server.proxyToString(registryPrx))));
            ServerManagerI managerI = new ServerManagerI(TestLocatorRegistryPrxHelper.uncheckedCast(registryPrx));
            ServerManagerPrx manager = ServerManagerPrxHelper.checkedCast(net.add(managerI, "manager"));

            manager.startServer();
            HelloPrx hello = HelloPrxHelper.checkedCast(locator.findObjectById(Ice.Util.stringToIdentity("hello")));
            hello.sayHello();
            assertEquals(1, managerI.hello.said);

            reg.addObject(locator);
            assertEquals(locator.ice_getIdentity(), locator.findObjectById(locator.ice_getIdentity()).ice_getIdentity());
            try
            {
                locator.findObjectById(Ice.Util.stringToIdentity("nobody"));
                fail();
            }
            catch(Ice.ObjectNotFoundException ex)
            {
            }
            try
            {
                locator.findAdapterById("nowhere");
                fail();
            }
            catch(Ice.AdapterNotFoundException ex)
            {
            }
            // Four finds so far (hello, the locator itself, nobody and nowhere); the getRegistry
            // call does not count.
            assertEquals(4, locator.getRequestCount());
            manager.shutdown();
            assertTrue(net.server.isShutdown());
        }
    }
}
