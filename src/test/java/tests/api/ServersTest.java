/*
 * A factory servant creates, on each request, a Server servant and a companion Adapter servant on
 * the dispatching adapter. It keeps each ServerI in a name-keyed map so the test can inspect
 * servant state directly. The test drives a created server synchronously and through AMI, then
 * uses the Adapter's wait and wakeup pair to show that a blocked waitForWakeup is released by a
 * separate wakeup call. Destroying the server removes its servant, after which its proxy raises
 * ObjectNotExistException.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Test.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/** ServerFactory creates and destroys Server objects; Server and Adapter answer their operations. */
public class ServersTest
{
    static class AdapterI extends _AdapterDisp
    {
        /**
         * Guarded by this servant's monitor. wakeup sets it and reset clears it.
         */
        private boolean woken;

        public void callSelf(AdapterPrx p, Current c) { p.ice_ping(); }
        /**
         * Thread ids are longs, and the cast keeps only their low 32 bits.
         */
        public int getThreadId(Current c) { return (int)Thread.currentThread().getId(); }
        public boolean isThreadPerConnection(Current c) { return true; }
        public synchronized void reset(Current c) { woken = false; }
        public synchronized int wakeup(Current c) { woken = true; notifyAll(); return 1; }

        /**
         * Waits on the servant's monitor until wakeup sets woken or timeout milliseconds pass.
         * Recomputing the remaining time on each pass handles early returns from wait, and
         * Math.max(1, ...) avoids wait(0), which would block with no limit. notified reports
         * whether the wakeup came, and 2 is the fixed result the test checks.
         */
        public synchronized int waitForWakeup(int timeout, Ice.BooleanHolder notified, Current c)
        {
            long end = System.currentTimeMillis() + timeout;
            while(!woken && System.currentTimeMillis() < end)
            {
                try { wait(Math.max(1, end - System.currentTimeMillis())); } catch(InterruptedException e) { }
            }
            notified.value = woken;
            return 2;
        }
    }

    static class ServerI extends _ServerDisp
    {
        /**
         * The one Adapter proxy created alongside this server, returned by getAdapters.
         */
        final AdapterPrx adapter;
        volatile String cipher, cert;
        volatile int pings;

        ServerI(AdapterPrx adapter) { this.adapter = adapter; }

        public AdapterPrx[] getAdapters(Current c) { return new AdapterPrx[]{adapter}; }
        public void ping(Current c) { pings++; }
        public void shutdown(Current c) { }
        public void noCert(Current c) { cert = null; }
        public void checkCert(String cert, String subject, Current c) { this.cert = cert + "/" + subject; }
        public void checkCipher(String cipher, Current c) { this.cipher = cipher; }
    }

    static class FactoryI extends _ServerFactoryDisp
    {
        /**
         * Keyed by the Name property. A repeated name replaces the earlier entry, and
         * destroyServer removes it.
         */
        final Map<String, ServerI> servers = new HashMap<String, ServerI>();

        public synchronized ServerPrx createServer(Map props, Current c)
        {
            // The Name property chooses both identities: "s1" gives a server servant at "s1" and
            // an adapter servant at "s1-adapter".
            String name = (String)props.get("Name");
            AdapterPrx a = AdapterPrxHelper.uncheckedCast(c.adapter.add(new AdapterI(), Ice.Util.stringToIdentity(name + "-adapter")));
            ServerI s = new ServerI(a);
            servers.put(name, s);
            return ServerPrxHelper.uncheckedCast(c.adapter.add(s, Ice.Util.stringToIdentity(name)));
        }

        public synchronized void destroyServer(ServerPrx srv, Current c)
        {
            // Drops the map entry and the adapter registration, both found through the proxy's
            // identity.
            servers.remove(srv.ice_getIdentity().name);
            c.adapter.remove(srv.ice_getIdentity());
        }

        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    @Test
    public void factoryCreatesServersThatAnswer() throws InterruptedException
    {
        try(tests.Loopback net = new tests.Loopback())
        {
            FactoryI factoryI = new FactoryI();
            ServerFactoryPrx factory = ServerFactoryPrxHelper.checkedCast(net.add(factoryI, "factory"));
            Map<String, String> props = new HashMap<String, String>();
            props.put("Name", "s1");
            ServerPrx server = factory.createServer(props);
            ServerI serverI = factoryI.servers.get("s1");
            server.ping();
            server.checkCipher("AES");
            server.checkCert("cert", "subject");
            assertEquals("AES", serverI.cipher);
            assertEquals("cert/subject", serverI.cert);
            server.noCert();
            assertNull(serverI.cert);
            final BlockingQueue<java.lang.Object> q = new LinkedBlockingQueue<java.lang.Object>();
            server.ping_async(new AMI_Server_ping()
            {
                public void ice_response() { q.add("pong"); }
                public void ice_exception(Ice.LocalException e) { q.add(e); }
            });
            assertEquals("pong", q.poll(10, TimeUnit.SECONDS));
            // Two pings were sent, one synchronous and one through AMI.
            assertEquals(2, serverI.pings);

            AdapterPrx adapter = server.getAdapters()[0];
            // The 10 s wait is sent asynchronously so this thread can send wakeup while the
            // servant is blocked. If wakeup is dispatched first, woken is already true and the
            // wait returns at once, so either order gives "2,true".
            adapter.waitForWakeup_async(new AMI_Adapter_waitForWakeup()
            {
                public void ice_response(int r, boolean notified) { q.add(r + "," + notified); }
                public void ice_exception(Ice.LocalException e) { q.add(e); }
            }, 10000);
            // wakeup returns 1 and sets the flag that releases the pending wait.
            assertEquals(1, adapter.wakeup());
            assertEquals("2,true", q.poll(10, TimeUnit.SECONDS));
            // ServerI.shutdown does nothing, so the server stays reachable until destroyServer.
            server.shutdown();

            factory.destroyServer(server);
            try
            {
                // Once the identity is gone from the adapter, the ping raises
                // ObjectNotExistException.
                server.ping();
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
            factory.shutdown();
            assertTrue(net.server.isShutdown());
        }
    }
}
