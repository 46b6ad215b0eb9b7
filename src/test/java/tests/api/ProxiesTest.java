/*
 * Checks that checkedCast carries a caller-supplied context to the servant in its ice_isA request.
 * The servant stores the context of each ice_isA it receives, and getContext, called synchronously
 * or through AMI, returns whatever the last one stored.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Test.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/** TestCheckedCast.getContext returns the context that checkedCast sent with its ice_isA. */
public class ProxiesTest
{
    static class CheckedCastI extends _TestCheckedCastDisp
    {
        /**
         * Volatile because it is written on the dispatch thread and read by getContext calls.
         */
        volatile Map ctx;

        public boolean ice_isA(String s, Current c)
        {
            // Overwritten on every ice_isA, so a later checkedCast without a context replaces the
            // stored map with an empty one.
            ctx = c.ctx;
            return super.ice_isA(s, c);
        }

        public Map getContext(Current c) { return ctx; }
    }

    @Test
    public void checkedCastSendsItsContext() throws InterruptedException
    {
        try(tests.Loopback net = new tests.Loopback())
        {
            Ice.ObjectPrx o = net.add(new CheckedCastI(), "cast");
            Map<String, String> ctx = new HashMap<String, String>();
            ctx.put("one", "hello");
            ctx.put("two", "world");
            TestCheckedCastPrx p = TestCheckedCastPrxHelper.checkedCast(o, ctx);
            assertEquals(ctx, p.getContext());
            final BlockingQueue<java.lang.Object> q = new LinkedBlockingQueue<java.lang.Object>();
            p.getContext_async(new AMI_TestCheckedCast_getContext()
            {
                public void ice_response(Map r) { q.add(r); }
                public void ice_exception(Ice.LocalException e) { q.add(e); }
            });
            assertEquals(ctx, q.poll(10, TimeUnit.SECONDS));
            // A checkedCast with no context resets the stored map, which the next line checks.
            TestCheckedCastPrxHelper.checkedCast(o);
            assertTrue(p.getContext().isEmpty());
            // checkedCast to the facet "missingFacet" is expected to return null.
            assertNull(TestCheckedCastPrxHelper.checkedCast(o, "missingFacet"));
        }
    }
}
