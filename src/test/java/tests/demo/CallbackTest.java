/*
 * Checks the callback pattern: the client creates its own adapter holding a receiver and passes a
 * proxy to it to the sender, and the sender calls back through that proxy while handling
 * initiateCallback. The latch lets the test wait for that nested call, which arrives on the
 * client's own adapter.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import tests.Loopback;

public class CallbackTest
{
    static class SenderI extends _CallbackSenderDisp
    {
        final List<Ice.Identity> clients = new ArrayList<>();
        boolean down;

        public void addClient(Ice.Identity ident, Ice.Current c) { clients.add(ident); }
        /**
         * Calls back before returning, so initiateCallback completes only after the receiver has
         * run.
         */
        public void initiateCallback(CallbackReceiverPrx proxy, Ice.Current c) { proxy.callback(); }
        public void shutdown(Ice.Current c) { down = true; }
    }

    static class ReceiverI extends _CallbackReceiverDisp
    {
        final CountDownLatch called = new CountDownLatch(1);

        public void callback(Ice.Current c) { called.countDown(); }
    }

    @Test(timeout = 20000)
    public void serverCallsTheClientsReceiverBack() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            SenderI sender = new SenderI();
            CallbackSenderPrx s = CallbackSenderPrxHelper.checkedCast(lb.add(sender, "sender"));
            // Port 0 lets the system pick a free port, and the adapter must be activated before
            // the sender can reach the receiver.
            Ice.ObjectAdapter own = lb.client.createObjectAdapterWithEndpoints("Receiver", "tcp -h 127.0.0.1 -p 0");
            ReceiverI receiver = new ReceiverI();
            CallbackReceiverPrx r = CallbackReceiverPrxHelper.uncheckedCast(own.add(receiver, Ice.Util.stringToIdentity("receiver")));
            own.activate();

            s.addClient(Ice.Util.stringToIdentity("receiver"));
            assertEquals("receiver", sender.clients.get(0).name);
            s.initiateCallback(r);
            assertTrue(receiver.called.await(10, TimeUnit.SECONDS));
            s.shutdown();
            assertTrue(sender.down);
        }
    }
}
