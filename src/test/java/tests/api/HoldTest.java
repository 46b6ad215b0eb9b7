/*
 * Registers a servant that records each call in a blocking queue, then checks the values and their
 * order, first over a twoway proxy and then over a oneway one.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Hold: putOnHold carries its seconds to the servant, shutdown reaches it, and a oneway proxy
 * delivers putOnHold without a reply.
 */
public class HoldTest
{
    static class HoldI extends _HoldDisp
    {
        final java.util.concurrent.LinkedBlockingQueue<Integer> seen = new java.util.concurrent.LinkedBlockingQueue<>();
        public void putOnHold(int seconds, Ice.Current c) { seen.add(seconds); }
        /**
         * -1 marks shutdown in the queue; the seconds sent in this test are 3 and 7, so the marker
         * can't be mistaken for one of them.
         */
        public void shutdown(Ice.Current c) { seen.add(-1); }
    }

    @Test
    public void putOnHoldAndShutdownReachTheServant() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            HoldI servant = new HoldI();
            Ice.ObjectPrx base = lb.add(servant, "hold");
            HoldPrx hold = HoldPrxHelper.checkedCast(base);
            hold.putOnHold(3);
            hold.shutdown();
            assertEquals(Integer.valueOf(3), servant.seen.poll(5, java.util.concurrent.TimeUnit.SECONDS));
            assertEquals(Integer.valueOf(-1), servant.seen.poll(5, java.util.concurrent.TimeUnit.SECONDS));
            // A oneway call returns without waiting for the servant, so the poll below waits up to
            // five seconds for the 7 to be queued.
            HoldPrxHelper.uncheckedCast(base.ice_oneway()).putOnHold(7);
            assertEquals(Integer.valueOf(7), servant.seen.poll(5, java.util.concurrent.TimeUnit.SECONDS));
        }
    }
}
