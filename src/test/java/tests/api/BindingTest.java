/*
 * Runs a RemoteCommunicator servant that creates object adapters on request. Each created adapter
 * gets its own RemoteAdapter controller, which registers a TestIntf servant and can deactivate
 * that adapter. The test drives this remotely, checks that the adapters answer independently of
 * one another, and then shuts the server communicator down.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Test.*;
import org.junit.*;

/** RemoteCommunicator creates object adapters whose TestIntf answers, deactivates them and shuts down. */
public class BindingTest
{
    static class RemoteAdapter extends _RemoteObjectAdapterDisp
    {
        final Ice.ObjectAdapter adapter;
        final TestIntfPrx test;

        RemoteAdapter(Ice.ObjectAdapter adapter)
        {
            this.adapter = adapter;
            // Every created adapter registers the same identity "test", which does not clash
            // because each adapter keeps its own table of identities.
            test = TestIntfPrxHelper.uncheckedCast(adapter.add(new TestIntfServant(), Ice.Util.stringToIdentity("test")));
        }

        public TestIntfPrx getTestIntf(Current c) { return test; }
        public void deactivate(Current c) { adapter.deactivate(); }
    }

    static class RemoteCommunicatorI extends _RemoteCommunicatorDisp
    {
        public RemoteObjectAdapterPrx createObjectAdapter(String name, String endpoints, Current c)
        {
            Ice.ObjectAdapter a = c.adapter.getCommunicator().createObjectAdapterWithEndpoints(name, endpoints);
            a.activate();
            // The controller is registered in the calling adapter under "adapter-" plus the name,
            // so A and B become adapter-A and adapter-B; the two names must differ to get distinct
            // identities.
            return RemoteObjectAdapterPrxHelper.uncheckedCast(c.adapter.add(new RemoteAdapter(a), Ice.Util.stringToIdentity("adapter-" + name)));
        }

        public void deactivateObjectAdapter(RemoteObjectAdapterPrx adapter, Current c)
        {
            // The adapter's servant is in this communicator: the call takes the collocated path.
            adapter.deactivate();
        }

        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    @Test
    public void createdAdaptersAnswerUntilDeactivated()
    {
        try(tests.Loopback net = new tests.Loopback())
        {
            RemoteCommunicatorPrx com = RemoteCommunicatorPrxHelper.checkedCast(net.add(new RemoteCommunicatorI(), "communicator"));
            RemoteObjectAdapterPrx a = com.createObjectAdapter("A", "tcp -h 127.0.0.1 -p 0");
            RemoteObjectAdapterPrx b = com.createObjectAdapter("B", "tcp -h 127.0.0.1 -p 0");
            TestIntfPrx ta = a.getTestIntf();
            assertEquals("A", ta.getAdapterName());
            assertEquals("B", b.getTestIntf().getAdapterName());
            java.util.List in = java.util.Arrays.asList(new S(E.E2), new S(E.E3));
            SSeqHolder out = new SSeqHolder();
            // opSSeq hands back the same two-element list both as its result and through the out
            // holder, and both are compared with the input.
            assertEquals(in, ta.opSSeq(in, out));
            assertEquals(in, out.value);
            com.deactivateObjectAdapter(a);
            try
            {
                // Once adapter A is deactivated, a call through its proxy must end in a local
                // exception; any reply here is a failure.
                ta.getAdapterName();
                fail();
            }
            catch(Ice.LocalException ex)
            {
            }
            // Deactivating A leaves B untouched: B's servant still reports its own adapter name.
            assertEquals("B", b.getTestIntf().getAdapterName());
            com.shutdown();
            // The shutdown call completed on the server, so its communicator now reports that it
            // is shut down.
            assertTrue(net.server.isShutdown());
        }
    }
}
