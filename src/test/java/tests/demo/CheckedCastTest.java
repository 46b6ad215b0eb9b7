/*
 * Registers one servant of each Demo type on a Loopback and checks that each generated checkedCast
 * returns a usable proxy for its own type and null for any other. Twoway calls through the cast
 * proxies reach the servants, so a servant field can be asserted as soon as a call returns.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import org.junit.Test;
import tests.Loopback;

public class CheckedCastTest
{
    static class ClockI extends _ClockDisp
    {
        /**
         * Set by tick, and readable once the twoway tick call has returned.
         */
        String last;

        public void tick(String msg, Ice.Current c) { last = msg; }
    }

    static class PingI extends _PingDisp
    {
    }

    static class SimpleI extends _SimpleDisp
    {
    }

    @Test(timeout = 20000)
    public void castsToTheRightTypeAndNullForAWrongOne()
    {
        try(Loopback lb = new Loopback())
        {
            ClockI clock = new ClockI();
            Ice.ObjectPrx clockObj = lb.add(clock, "clock");
            Ice.ObjectPrx ping = lb.add(new PingI(), "ping");
            Ice.ObjectPrx simple = lb.add(new SimpleI(), "simple");
            Ice.ObjectPrx class1 = lb.add(new Class1(), "class1");
            Ice.ObjectPrx class2 = lb.add(new Class2(), "class2");

            ClockPrxHelper.checkedCast(clockObj).tick("12:00");
            assertEquals("12:00", clock.last);
            PingPrxHelper.checkedCast(ping).ice_ping();
            SimplePrxHelper.checkedCast(simple).ice_ping();
            Class1PrxHelper.checkedCast(class1).ice_ping();
            Class2PrxHelper.checkedCast(class2).ice_ping();
            // A Class2 is a Class1 as well, but not the other way round.
            assertNotNull(Class1PrxHelper.checkedCast(class2));

            // Each line pairs a proxy with a type its servant does not have, so checkedCast yields
            // null instead of throwing.
            assertNull(ClockPrxHelper.checkedCast(ping));
            assertNull(PingPrxHelper.checkedCast(simple));
            assertNull(SimplePrxHelper.checkedCast(clockObj));
            assertNull(Class1PrxHelper.checkedCast(ping));
            assertNull(Class2PrxHelper.checkedCast(class1));
        }
    }
}
