/*
 * Tests a SessionFactory servant that registers a new SessionI on the shared adapter for each
 * create call and returns its proxy. The test then calls the session through that proxy and checks
 * the servant through factory.last.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import org.junit.Test;
import tests.Loopback;

public class SessionTest
{
    static class SessionI extends _SessionDisp
    {
        final String name;
        final Ice.ObjectAdapter adapter;
        int refreshed;
        boolean destroyed;

        SessionI(String name, Ice.ObjectAdapter adapter)
        {
            this.name = name;
            this.adapter = adapter;
        }

        public HelloPrx createHello(Ice.Current c)
        {
            // Only a proxy is made for the hello- plus name identity and no servant is registered
            // for it, so the test checks its string form alone.
            return HelloPrxHelper.uncheckedCast(adapter.createProxy(Ice.Util.stringToIdentity("hello-" + name)));
        }

        public void refresh(Ice.Current c) { refreshed++; }
        public String getName(Ice.Current c) { return name; }
        public void destroy(Ice.Current c) { destroyed = true; }
    }

    static class SessionFactoryI extends _SessionFactoryDisp
    {
        final Ice.ObjectAdapter adapter;
        /**
         * Each create call replaces it, so it always points to the most recently made session.
         */
        SessionI last;
        boolean down;

        SessionFactoryI(Ice.ObjectAdapter adapter) { this.adapter = adapter; }

        public SessionPrx create(String name, Ice.Current c)
        {
            last = new SessionI(name, adapter);
            // The identity is session- plus the name, so two creates with the same name would
            // register the same identity twice.
            return SessionPrxHelper.uncheckedCast(adapter.add(last, Ice.Util.stringToIdentity("session-" + name)));
        }

        public void shutdown(Ice.Current c) { down = true; }
    }

    @Test(timeout = 20000)
    public void factoryCreatesSessionsThatWork()
    {
        try(Loopback lb = new Loopback())
        {
            SessionFactoryI factory = new SessionFactoryI(lb.adapter);
            SessionFactoryPrx f = SessionFactoryPrxHelper.checkedCast(lb.add(factory, "factory"));
            SessionPrx s = f.create("ann");
            assertEquals("ann", s.getName());
            HelloPrx hello = s.createHello();
            assertTrue(lb.client.proxyToString(hello).startsWith("hello-ann"));
            s.refresh();
            s.refresh();
            assertEquals(2, factory.last.refreshed);
            s.destroy();
            assertTrue(factory.last.destroyed);
            f.shutdown();
            assertTrue(factory.down);
        }
    }
}
