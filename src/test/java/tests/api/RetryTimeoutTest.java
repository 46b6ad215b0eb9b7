/*
 * Exercises the Retry and Timeout interfaces on a loopback created for each test. Each servant
 * counts its dispatches, so the tests can check how many times a request actually ran. AMI answers
 * go through a shared queue read by next(). Tests that end with shutdown then check that the
 * loopback's server communicator has shut down.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Ice.LocalException;
import Test.*;
import java.util.concurrent.*;
import org.junit.*;

/** Retry.op and the Timeout operations, synchronously and through their AMI_ callbacks. */
public class RetryTimeoutTest
{
    static class RetryI extends _RetryDisp
    {
        /**
         * Incremented once per dispatch. It is volatile so the test thread sees the value written
         * on the dispatch thread.
         */
        volatile int calls;

        public void op(boolean kill, Current c)
        {
            calls++;
            if(kill)
            {
                // Thrown inside the servant. The tests expect the client to receive it as
                // UnknownLocalException, with the servant run only once per call.
                throw new Ice.ConnectionLostException();
            }
        }

        /**
         * Shuts down the communicator that owns the dispatching adapter.
         */
        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    static class TimeoutI extends _TimeoutDisp
    {
        /**
         * calls counts op dispatches, held stores the last holdAdapter argument, and received
         * stores the length of the last sendData sequence.
         */
        volatile int calls, held, received;

        public void op(Current c) { calls++; }
        public void sendData(byte[] seq, Current c) { received = seq.length; }
        /**
         * Interruption is swallowed, so the sleep may end early.
         */
        public void sleep(int to, Current c) { try { Thread.sleep(to); } catch(InterruptedException e) { } }
        public void holdAdapter(int to, Current c) { held = to; }
        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    private tests.Loopback net;
    private final BlockingQueue<java.lang.Object> q = new LinkedBlockingQueue<java.lang.Object>();

    @Before
    public void setUp()
    {
        net = new tests.Loopback();
    }

    @After
    public void tearDown()
    {
        net.close();
    }

    /**
     * Unlike OperationsTest's next(), this returns an exception taken from the queue instead of
     * throwing it, so a test can assert on its type.
     */
    private java.lang.Object next() throws InterruptedException
    {
        java.lang.Object r = q.poll(10, TimeUnit.SECONDS);
        assertNotNull(r);
        return r;
    }

    @Test
    public void retryOpAnswersSynchronouslyAndThroughAmi() throws InterruptedException
    {
        RetryI servant = new RetryI();
        RetryPrx retry = RetryPrxHelper.checkedCast(net.add(servant, "retry"));
        retry.op(false);
        retry.op_async(new AMI_Retry_op() { public void ice_response() { q.add("ok"); } public void ice_exception(LocalException e) { q.add(e); } }, false);
        assertEquals("ok", next());
        // One synchronous call and one AMI call, each dispatched once.
        assertEquals(2, servant.calls);
        retry.shutdown();
        // The shutdown sent through the proxy has reached the server side.
        assertTrue(net.server.isShutdown());
    }

    /** A failure after the request reached the servant is not retried: the servant runs once. */
    @Test
    public void failureAfterDispatchIsReportedNotRetried() throws InterruptedException
    {
        RetryI servant = new RetryI();
        RetryPrx retry = RetryPrxHelper.checkedCast(net.add(servant, "retry"));
        try
        {
            retry.op(true);
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
        }
        retry.op_async(new AMI_Retry_op() { public void ice_response() { q.add("ok"); } public void ice_exception(LocalException e) { q.add(e); } }, true);
        assertTrue(next() instanceof Ice.UnknownLocalException);
        // Two failing calls and two dispatches: neither request was sent again.
        assertEquals(2, servant.calls);
    }

    @Test
    public void timeoutOperationsAnswer() throws InterruptedException
    {
        TimeoutI servant = new TimeoutI();
        TimeoutPrx t = TimeoutPrxHelper.checkedCast(net.add(servant, "timeout"));
        t.op();
        t.sendData(new byte[1000]);
        assertEquals(1000, servant.received);
        long start = System.nanoTime();
        t.sleep(100);
        // nanoTime differences are in nanoseconds, and 100 ms is 100,000,000 ns.
        assertTrue(System.nanoTime() - start >= 100000000L);
        t.holdAdapter(7);
        assertEquals(7, servant.held);

        t.op_async(new AMI_Timeout_op() { public void ice_response() { q.add("op"); } public void ice_exception(LocalException e) { q.add(e); } });
        assertEquals("op", next());
        t.sendData_async(new AMI_Timeout_sendData() { public void ice_response() { q.add("data"); } public void ice_exception(LocalException e) { q.add(e); } }, new byte[5]);
        assertEquals("data", next());
        assertEquals(5, servant.received);
        t.sleep_async(new AMI_Timeout_sleep() { public void ice_response() { q.add("slept"); } public void ice_exception(LocalException e) { q.add(e); } }, 10);
        assertEquals("slept", next());
        // calls counts only op: once synchronously and once through AMI.
        assertEquals(2, servant.calls);
        t.shutdown();
        assertTrue(net.server.isShutdown());
    }
}
