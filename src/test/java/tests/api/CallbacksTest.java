/*
 * Runs a Callback servant on the server and a CallbackReceiver on an adapter the client creates
 * for itself. Passing the receiver's proxy to the server makes the server call back into the
 * client. The receiver counts each call, and the test reads that count after the twoway calls
 * return. A oneway proxy is refused for an operation that declares a user exception.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Callbacks: the server calls back a CallbackReceiver that the client holds on an adapter of its
 * own; a CallbackException thrown by the receiver reaches the client typed.
 */
public class CallbacksTest
{
    static class CallbackI extends _CallbackDisp
    {
        /**
         * Each call is twoway, so the callback finishes before initiateCallback replies; this
         * ordering is what lets the test read receiver.calls right after its own call.
         */
        public void initiateCallback(CallbackReceiverPrx proxy, Ice.Current c) { proxy.callback(); }
        public void initiateCallbackEx(CallbackReceiverPrx proxy, Ice.Current c) throws CallbackException { proxy.callbackEx(); }
        public void shutdown(Ice.Current c) { }
    }

    static class ReceiverI extends _CallbackReceiverDisp
    {
        int calls;
        public void callback(Ice.Current c) { calls++; }
        /**
         * The counter goes up before the throw, so a failed callback is still counted.
         */
        public void callbackEx(Ice.Current c) throws CallbackException { calls++; throw new CallbackException(); }
    }

    static class BackendI extends _BackendDisp
    {
        boolean down;
        public void shutdown(Ice.Current c) { down = true; }
    }

    @Test
    public void initiateCallbackReachesTheClientsReceiver()
    {
        try(Loopback lb = new Loopback())
        {
            CallbackPrx cb = CallbackPrxHelper.checkedCast(lb.add(new CallbackI(), "callback"));
            // The client needs an adapter of its own: without it the server would have no endpoint
            // to call the receiver on.
            Ice.ObjectAdapter own = lb.client.createObjectAdapterWithEndpoints("Receiver", "tcp -h 127.0.0.1 -p 0");
            own.activate();
            ReceiverI receiver = new ReceiverI();
            CallbackReceiverPrx r = CallbackReceiverPrxHelper.uncheckedCast(own.add(receiver, Ice.Util.stringToIdentity("r")));
            cb.initiateCallback(r);
            assertEquals(1, receiver.calls);
            try
            {
                cb.initiateCallbackEx(r);
                fail();
            }
            catch(CallbackException ex)
            {
            }
            // The count is two, one from callback and one from callbackEx, which raised its
            // exception after counting.
            assertEquals(2, receiver.calls);
        }
    }

    @Test
    public void backendShutdownReachesTheServant()
    {
        try(Loopback lb = new Loopback())
        {
            BackendI backend = new BackendI();
            BackendPrxHelper.checkedCast(lb.add(backend, "backend")).shutdown();
            // shutdown is twoway, so the servant's flag is set before the call returns.
            assertTrue(backend.down);
        }
    }

    @Test
    public void callbackExceptionOnAOnewayProxyIsRefused()
    {
        // initiateCallbackEx declares a user exception, which only a reply can carry.
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx p = lb.add(new CallbackI(), "callback");
            // The null argument is never dispatched, because the call is refused on the client
            // before anything is sent.
            CallbackPrxHelper.uncheckedCast(p.ice_oneway()).initiateCallbackEx(null);
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        catch(CallbackException ex)
        {
            fail();
        }
    }
}
