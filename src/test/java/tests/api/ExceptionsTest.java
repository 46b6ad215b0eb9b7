/*
 * Runs servants behind a fresh tests.Loopback for each test and checks which exception type a
 * failing call raises, both synchronously and through an asynchronous callback. setUp creates the
 * loopback and tearDown closes it, so each test starts with no registered servants.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Ice.LocalException;
import Test.*;
import java.util.concurrent.*;
import org.junit.*;

/**
 * How servant failures reach the caller: an undeclared user exception as UnknownUserException and
 * an operation the servant lacks as OperationNotExistException. (The Thrower operations stay out
 * of the build: their exceptions A to D are built as facet interfaces.)
 */
public class ExceptionsTest
{
    /**
     * Inherits every MyServant answer but fails opVoid through its AMD callback, using an
     * exception that opVoid does not declare.
     */
    static class FailingMy extends MyServant
    {
        public void opVoid_async(AMD_MyClass_opVoid cb, Current c) { cb.ice_exception(new NotRegisteredException()); }
    }

    /**
     * Its operations do nothing; it only gives the second test a servant whose type has no
     * noSuchOperation.
     */
    static class FailingTimeout extends _TimeoutDisp
    {
        public void op(Current c) { }
        public void sendData(byte[] seq, Current c) { }
        public void sleep(int to, Current c) { }
        public void holdAdapter(int to, Current c) { }
        public void shutdown(Current c) { }
    }

    private tests.Loopback net;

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

    @Test
    public void undeclaredUserExceptionArrivesAsUnknownUserException()
    {
        MyClassPrx p = MyClassPrxHelper.checkedCast(net.add(new FailingMy(), "my"));
        try
        {
            p.opVoid();
            fail();
        }
        catch(Ice.UnknownUserException ex)
        {
            assertTrue(ex.unknown.contains("NotRegisteredException"));
        }
    }

    @Test
    public void noSuchOperationGivesOperationNotExistException() throws InterruptedException
    {
        // uncheckedCast skips the type check, so the request reaches a servant that lacks the
        // operation instead of the cast failing first.
        WrongOperationPrx w = WrongOperationPrxHelper.uncheckedCast(net.add(new FailingTimeout(), "t"));
        try
        {
            w.noSuchOperation();
            fail();
        }
        catch(Ice.OperationNotExistException ex)
        {
            assertEquals("noSuchOperation", ex.operation);
        }
        final BlockingQueue<LocalException> q = new LinkedBlockingQueue<LocalException>();
        w.noSuchOperation_async(new AMI_WrongOperation_noSuchOperation()
        {
            public void ice_response() { }
            public void ice_exception(LocalException ex) { q.add(ex); }
        });
        // poll returns null after ten seconds if no exception arrives, so a lost callback fails
        // this assertion instead of hanging the test.
        assertTrue(q.poll(10, TimeUnit.SECONDS) instanceof Ice.OperationNotExistException);
    }
}
