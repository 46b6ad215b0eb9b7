/*
 * Runs each dmnpTestNClass servant's Op1 directly, Op2 by delegating to Op1, and Op3
 * asynchronously through later. All three paths go through Outs.serve, which copies each in value
 * to the matching out and throws dmnpException for E2. The check helper runs one call shape twice:
 * first with E1, comparing the return and outs with the shared constants, then with E2, comparing
 * the exception members. Each test gets a new Loopback from setUp, and both sides register a
 * factory so that dmnpClass instances unmarshal as Cls.
 */
package tests.dmnp;

import static org.junit.Assert.*;

import M1.M2.*;
import M1.*;
import T1.T2.*;
import garmeVik.M1.M2.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.*;
import tests.Loopback;

/**
 * The dmnp family over loopback TCP: Op1 (sync), Op2 (AMI) and Op3 (AMD servant) of dmnpTest4 to 7,
 * and dmnpBaseInterfaceOp through each derived proxy.
 */
public class DmnpTest
{
    /**
     * Counts dmnpBaseInterfaceOp and dmnpInterfaceOp dispatches on every servant. It is static and
     * shared by all tests, so a test that reads it must reset it first.
     */
    static final AtomicInteger hits = new AtomicInteger();

    /** Concrete dmnpClass: the by-value instances on both sides, and the dmnpClass servant. */
    public static class Cls extends dmnpClass
    {
        /**
         * The no-argument constructor is the one the object factory in setUp calls when an
         * instance arrives.
         */
        public Cls() {}
        Cls(dmnpEnum e, dmnpStruct s, dmnpStruct[] seq, Map dict) { super(e, s, seq, dict); }
        public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
        public void dmnpInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
    }

    /**
     * E2 is the enum value that makes serve throw; E1 is the one that succeeds.
     */
    static final dmnpEnum E1 = dmnpEnum.dmnpE1, E2 = dmnpConstant.value;
    /**
     * S, SEQ, DICT and CLS are the fixed inputs of every call. They are also the expected outputs,
     * since serve sends each in value back unchanged.
     */
    static final dmnpStruct S = new dmnpStruct(E2);
    static final dmnpStruct[] SEQ = { new dmnpStruct(E1), new dmnpStruct(E2) };
    static final Map DICT = new HashMap(Map.of("a", new dmnpStruct(E1), "b", new dmnpStruct(E2)));
    /**
     * The by-value instance that every call sends; its e, s, seq and dict are what assertCls
     * compares against.
     */
    static final Cls CLS = new Cls(E2, new dmnpStruct(E1), SEQ, DICT);

    /** The out holders and return value of one call. */
    static class Outs
    {
        /**
         * Fresh holders by default, so a client call can pass them in and read the values
         * afterwards.
         */
        dmnpEnumHolder o1 = new dmnpEnumHolder(); dmnpStructHolder o2 = new dmnpStructHolder();
        dmnpStructSeqHolder o3 = new dmnpStructSeqHolder(); dmnpStringStructDictHolder o4 = new dmnpStringStructDictHolder();
        dmnpInterfaceHolder o5 = new dmnpInterfaceHolder(); dmnpClassHolder o6 = new dmnpClassHolder();

        Outs() {}
        /**
         * Wraps the holders a servant receives, so serve writes straight into the out parameters
         * of that dispatch.
         */
        Outs(dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6)
        { this.o1 = o1; this.o2 = o2; this.o3 = o3; this.o4 = o4; this.o5 = o5; this.o6 = o6; }

        /** Servant side: every in value goes back out; the return value is the struct of i1; dmnpE2 throws. */
        dmnpStruct serve(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6) throws dmnpException
        {
            // The exception carries every in value except i5, so check looks for no interface
            // member on it.
            if(i1 == E2)
            {
                throw new dmnpException(i1, i2, i3, i4, i6);
            }
            // Outs are set only on success, so after E2 the holders keep their defaults.
            o1.value = i1; o2.value = i2; o3.value = i3; o4.value = i4; o5.value = i5; o6.value = i6;
            // With E1 this is dmnpStruct(E1), which is what check's first assertion expects.
            return new dmnpStruct(i1);
        }

        /**
         * Index 0 is the return value and indexes 1 to 6 are the outs, in the order in which
         * ice_response lists them when the AMI callbacks fill the array.
         */
        void take(Object[] r) { o1.value = (dmnpEnum)r[1]; o2.value = (dmnpStruct)r[2]; o3.value = (dmnpStruct[])r[3]; o4.value = (Map)r[4]; o5.value = (dmnpInterface)r[5]; o6.value = (dmnpClass)r[6]; }
    }

    /**
     * One call shape of an operation: it takes the enum to send and the holders to fill, and
     * returns the operation's result.
     */
    interface Call { dmnpStruct call(dmnpEnum i1, Outs o) throws Exception; }

    static void assertCls(dmnpBaseClass c)
    {
        // The object factories turn every received dmnpClass into a Cls, so this assertion fails
        // if a factory was not used.
        assertTrue(c instanceof Cls);
        // Members are compared by value, because the instance is an unmarshalled copy of CLS.
        assertEquals(CLS.e, c.e); assertEquals(CLS.s, c.s); assertArrayEquals(CLS.seq, c.seq); assertEquals(CLS.dict, c.dict);
    }

    /** Runs one operation: the values and the shared instance come back, and dmnpE2 brings dmnpException. */
    static void check(Call call) throws Exception
    {
        Outs o = new Outs();
        // With E1 no exception is thrown, the result equals dmnpStruct(E1), and each out equals
        // the in value the call passed.
        assertEquals(new dmnpStruct(E1), call.call(E1, o));
        assertSame(E1, o.o1.value); assertEquals(S, o.o2.value); assertArrayEquals(SEQ, o.o3.value); assertEquals(DICT, o.o4.value);
        assertCls(o.o6.value);
        assertSame(o.o6.value, o.o5.value); // one instance sent as i5 and i6 arrives as one instance
        try
        {
            // Uses fresh holders, and serve throws before filling any of them.
            call.call(E2, new Outs());
            fail();
        }
        catch(dmnpException ex)
        {
            // The exact class is checked, so a derived exception type arriving here would fail the
            // test.
            assertEquals(dmnpException.class, ex.getClass());
            assertSame(E2, ex.e); assertEquals(S, ex.s); assertArrayEquals(SEQ, ex.seq); assertEquals(DICT, ex.dict);
            assertCls(ex.c);
        }
    }

    /** Waits for an AMI answer, then fills o or throws what ice_exception got. */
    static dmnpStruct await(CompletableFuture<Object[]> f, Outs o) throws Exception
    {
        try
        {
            // A bounded wait, so a lost callback fails with a TimeoutException instead of hanging;
            // these tests set no JUnit timeout.
            Object[] r = f.get(10, TimeUnit.SECONDS);
            o.take(r);
            return (dmnpStruct)r[0];
        }
        catch(ExecutionException ex)
        {
            // Unwraps the exception given to completeExceptionally from the ExecutionException, so
            // check can catch dmnpException just as it would from a synchronous call.
            throw (Exception)ex.getCause();
        }
    }

    /**
     * Passes the result and the filled outs back to an AMD callback.
     */
    interface Reply { void send(dmnpStruct r, Outs o); }

    /** AMD: answers from another thread, with the results or the exception. */
    static void later(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Reply reply, java.util.function.Consumer<Exception> fail)
    {
        // The dispatch returns before the response is sent, and a dmnpException from serve goes to
        // fail instead of to reply.
        new Thread(() -> { Outs o = new Outs(); try { reply.send(o.serve(i1, i2, i3, i4, i5, i6), o); } catch(dmnpException ex) { fail.accept(ex); } }).start();
    }

    static class Servant4 extends dmnpTest4Class
    {
        public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
        public dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return new Outs(o1, o2, o3, o4, o5, o6).serve(i1, i2, i3, i4, i5, i6); }
        /**
         * On the server, Op2 runs Op1's code; the tests differ only in calling Op2 through AMI.
         */
        public dmnpStruct dmnpTest4Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return dmnpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c); }
        /**
         * Returns at once, and later completes cb with the outs that serve filled.
         */
        public void dmnpTest4Op3_async(AMD_dmnpTest4Class_dmnpTest4Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Ice.Current c)
        {
            later(i1, i2, i3, i4, i5, i6, (r, o) -> cb.ice_response(r, o.o1.value, o.o2.value, o.o3.value, o.o4.value, o.o5.value, o.o6.value), cb::ice_exception);
        }
    }

    static class Servant5 extends dmnpTest5Class
    {
        public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
        public dmnpStruct dmnpTest5Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return new Outs(o1, o2, o3, o4, o5, o6).serve(i1, i2, i3, i4, i5, i6); }
        public dmnpStruct dmnpTest5Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return dmnpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c); }
        public void dmnpTest5Op3_async(AMD_dmnpTest5Class_dmnpTest5Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Ice.Current c)
        {
            later(i1, i2, i3, i4, i5, i6, (r, o) -> cb.ice_response(r, o.o1.value, o.o2.value, o.o3.value, o.o4.value, o.o5.value, o.o6.value), cb::ice_exception);
        }
    }

    static class Servant6 extends dmnpTest6Class
    {
        public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
        public dmnpStruct dmnpTest6Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return new Outs(o1, o2, o3, o4, o5, o6).serve(i1, i2, i3, i4, i5, i6); }
        public dmnpStruct dmnpTest6Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return dmnpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c); }
        public void dmnpTest6Op3_async(AMD_dmnpTest6Class_dmnpTest6Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Ice.Current c)
        {
            later(i1, i2, i3, i4, i5, i6, (r, o) -> cb.ice_response(r, o.o1.value, o.o2.value, o.o3.value, o.o4.value, o.o5.value, o.o6.value), cb::ice_exception);
        }
    }

    static class Servant7 extends dmnpTest7Class
    {
        public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
        public dmnpStruct dmnpTest7Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return new Outs(o1, o2, o3, o4, o5, o6).serve(i1, i2, i3, i4, i5, i6); }
        public dmnpStruct dmnpTest7Op2(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
        { return dmnpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c); }
        public void dmnpTest7Op3_async(AMD_dmnpTest7Class_dmnpTest7Op3 cb, dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, Ice.Current c)
        {
            later(i1, i2, i3, i4, i5, i6, (r, o) -> cb.ice_response(r, o.o1.value, o.o2.value, o.o3.value, o.o4.value, o.o5.value, o.o6.value), cb::ice_exception);
        }
    }

    /**
     * Created anew in setUp and closed in tearDown, so each test starts with its own Loopback.
     */
    Loopback lb;

    @Before
    public void setUp()
    {
        lb = new Loopback();
        // create returns a Cls whatever type id it is given, and the factory is registered only
        // for dmnpClass.
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String type) { return new Cls(); }
            public void destroy() {}
        };
        // Registered on both sides, because the server unmarshals i5 and i6 and the client
        // unmarshals the outs and exception members.
        lb.server.addObjectFactory(f, "::M1::M2::dmnpClass");
        lb.client.addObjectFactory(f, "::M1::M2::dmnpClass");
    }

    @After
    public void tearDown()
    {
        lb.close();
    }

    @Test
    public void dmnpTest4() throws Exception
    {
        dmnpTest4ClassPrx p = dmnpTest4ClassPrxHelper.checkedCast(lb.add(new Servant4(), "t4"));
        // A synchronous twoway call in which CLS goes in as both the interface argument and the
        // class argument.
        check((e, o) -> p.dmnpTest4Op1(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
        check((e, o) ->
        {
            CompletableFuture<Object[]> f = new CompletableFuture<>();
            // The AMI call returns at once. The anonymous callback completes f with the response
            // values or with either kind of exception, and await blocks on f.
            p.dmnpTest4Op2_async(new AMI_dmnpTest4Class_dmnpTest4Op2()
            {
                public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map d, dmnpInterface i, dmnpClass k) { f.complete(new Object[]{r, a, b, c, d, i, k}); }
                public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
                public void ice_exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            }, e, S, SEQ, DICT, CLS, CLS);
            return await(f, o);
        });
        // The client calls Op3 synchronously, while the servant answers it through AMD.
        check((e, o) -> p.dmnpTest4Op3(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
    }

    @Test
    public void dmnpTest5() throws Exception
    {
        dmnpTest5ClassPrx p = dmnpTest5ClassPrxHelper.checkedCast(lb.add(new Servant5(), "t5"));
        // The same three call shapes as dmnpTest4, against the dmnpTest5 types.
        check((e, o) -> p.dmnpTest5Op1(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
        check((e, o) ->
        {
            CompletableFuture<Object[]> f = new CompletableFuture<>();
            p.dmnpTest5Op2_async(new AMI_dmnpTest5Class_dmnpTest5Op2()
            {
                public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map d, dmnpInterface i, dmnpClass k) { f.complete(new Object[]{r, a, b, c, d, i, k}); }
                public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
                public void ice_exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            }, e, S, SEQ, DICT, CLS, CLS);
            return await(f, o);
        });
        check((e, o) -> p.dmnpTest5Op3(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
    }

    @Test
    public void dmnpTest6() throws Exception
    {
        dmnpTest6ClassPrx p = dmnpTest6ClassPrxHelper.checkedCast(lb.add(new Servant6(), "t6"));
        // The same three call shapes as dmnpTest4, against the dmnpTest6 types.
        check((e, o) -> p.dmnpTest6Op1(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
        check((e, o) ->
        {
            CompletableFuture<Object[]> f = new CompletableFuture<>();
            p.dmnpTest6Op2_async(new AMI_dmnpTest6Class_dmnpTest6Op2()
            {
                public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map d, dmnpInterface i, dmnpClass k) { f.complete(new Object[]{r, a, b, c, d, i, k}); }
                public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
                public void ice_exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            }, e, S, SEQ, DICT, CLS, CLS);
            return await(f, o);
        });
        check((e, o) -> p.dmnpTest6Op3(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
    }

    @Test
    public void dmnpTest7() throws Exception
    {
        dmnpTest7ClassPrx p = dmnpTest7ClassPrxHelper.checkedCast(lb.add(new Servant7(), "t7"));
        // The same three call shapes as dmnpTest4, against the dmnpTest7 types.
        check((e, o) -> p.dmnpTest7Op1(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
        check((e, o) ->
        {
            CompletableFuture<Object[]> f = new CompletableFuture<>();
            p.dmnpTest7Op2_async(new AMI_dmnpTest7Class_dmnpTest7Op2()
            {
                public void ice_response(dmnpStruct r, dmnpEnum a, dmnpStruct b, dmnpStruct[] c, Map d, dmnpInterface i, dmnpClass k) { f.complete(new Object[]{r, a, b, c, d, i, k}); }
                public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
                public void ice_exception(Ice.UserException ex) { f.completeExceptionally(ex); }
            }, e, S, SEQ, DICT, CLS, CLS);
            return await(f, o);
        });
        check((e, o) -> p.dmnpTest7Op3(e, S, SEQ, DICT, CLS, CLS, o.o1, o.o2, o.o3, o.o4, o.o5, o.o6));
    }

    @Test
    public void baseInterfaceOpThroughEachDerivedProxy()
    {
        // Nine servants on their own identities. hits is reset only after all are registered and
        // cast, so only the calls in the loop count.
        List<dmnpBaseInterfacePrx> derived = List.of(
            dmnpTest4ClassPrxHelper.checkedCast(lb.add(new Servant4(), "c4")),
            dmnpTest5ClassPrxHelper.checkedCast(lb.add(new Servant5(), "c5")),
            dmnpTest6ClassPrxHelper.checkedCast(lb.add(new Servant6(), "c6")),
            dmnpTest7ClassPrxHelper.checkedCast(lb.add(new Servant7(), "c7")),
            dmnpClassPrxHelper.checkedCast(lb.add(new Cls(), "cls")),
            dmnpTest4InterfacePrxHelper.checkedCast(lb.add(new _dmnpTest4InterfaceDisp()
            {
                public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
                public void dmnpInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
            }, "i4")),
            dmnpTest5InterfacePrxHelper.checkedCast(lb.add(new _dmnpTest5InterfaceDisp()
            {
                public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
                public void dmnpInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
            }, "i5")),
            dmnpTest6InterfacePrxHelper.checkedCast(lb.add(new _dmnpTest6InterfaceDisp()
            {
                public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
                public void dmnpInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
            }, "i6")),
            dmnpTest7InterfacePrxHelper.checkedCast(lb.add(new _dmnpTest7InterfaceDisp()
            {
                public void dmnpBaseInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
                public void dmnpInterfaceOp(Ice.Current c) { hits.incrementAndGet(); }
            }, "i7")));
        hits.set(0);
        for(dmnpBaseInterfacePrx p : derived)
        {
            p.dmnpBaseInterfaceOp();
            // The dmnpClass proxy and the four dmnpTestNInterface proxies pass this test and are
            // called twice each. Together with the four dmnpTestNClass proxies called once each,
            // the total is 4 + 10 = 14.
            if(p instanceof dmnpInterfacePrx)
            {
                ((dmnpInterfacePrx)p).dmnpInterfaceOp();
            }
        }
        assertEquals(4 + 2 * 5, hits.get()); // one hit per class proxy, two per interface proxy
    }

    /**
     * A servant's dmnpTest4Exception (a dmnpException with members of its own, classes among them)
     * arrives as that type, found by its type id, with every member and one shared instance.
     */
    @Test
    public void derivedExceptionArrivesByTypeId() throws Exception
    {
        // An anonymous Servant4 whose Op1 always throws; a call to Op2 still reaches it, because
        // Servant4's Op2 delegates to Op1.
        dmnpTest4ClassPrx p = dmnpTest4ClassPrxHelper.checkedCast(lb.add(new Servant4()
        {
            public dmnpStruct dmnpTest4Op1(dmnpEnum i1, dmnpStruct i2, dmnpStruct[] i3, Map i4, dmnpInterface i5, dmnpClass i6, dmnpEnumHolder o1, dmnpStructHolder o2, dmnpStructSeqHolder o3, dmnpStringStructDictHolder o4, dmnpInterfaceHolder o5, dmnpClassHolder o6, Ice.Current c) throws dmnpException
            {
                // The first five arguments are the dmnpException members and the rest are
                // dmnpTest4Exception's own. i6 appears twice and i5 once, and all three are CLS.
                throw new dmnpTest4Exception(i1, i2, i3, i4, i6, E1, S, SEQ, DICT, i6, i5);
            }
        }, "x4"));
        try
        {
            // A synchronous Op2 with E1, so ex.e is E1, and the holders are never filled.
            p.dmnpTest4Op2(E1, S, SEQ, DICT, CLS, CLS, new dmnpEnumHolder(), new dmnpStructHolder(), new dmnpStructSeqHolder(), new dmnpStringStructDictHolder(), new dmnpInterfaceHolder(), new dmnpClassHolder());
            fail();
        }
        catch(dmnpTest4Exception ex)
        {
            assertSame(E1, ex.e); assertSame(E1, ex.e1); assertEquals(S, ex.s1); assertArrayEquals(SEQ, ex.seq1); assertEquals(DICT, ex.dict1);
            // c, c1 and i1 all came from the single CLS sent as i5 and i6, so they arrive as one
            // instance.
            assertCls(ex.c); assertSame(ex.c, ex.c1); assertSame(ex.c, ex.i1);
        }
    }

    /** checkedCast asks the servant's type: a wrong type gives null; Op1 needs a twoway proxy. */
    @Test
    public void checkedCastAndTwowayOnly() throws Exception
    {
        Ice.ObjectPrx obj = lb.add(new Servant5(), "t5");
        // A Servant5 is neither a dmnpTest4Class nor a dmnpTest5Interface, but it does derive from
        // dmnpBaseClass.
        assertNull(dmnpTest4ClassPrxHelper.checkedCast(obj));
        assertNull(dmnpTest5InterfacePrxHelper.checkedCast(obj));
        assertNotNull(dmnpBaseClassPrxHelper.checkedCast(obj));
        // The stringified proxy is rewritten into a oneway one by inserting the -o option before
        // the first endpoint separator.
        String s = lb.client.proxyToString(obj);
        // uncheckedCast makes no remote call, so the oneway proxy is accepted here.
        dmnpTest5ClassPrx oneway = dmnpTest5ClassPrxHelper.uncheckedCast(lb.client.stringToProxy(s.replaceFirst(":", " -o:")));
        try
        {
            // Op1 has a return value and out parameters, so Ice rejects it on a oneway proxy with
            // TwowayOnlyException.
            oneway.dmnpTest5Op1(E1, S, SEQ, DICT, CLS, CLS, new dmnpEnumHolder(), new dmnpStructHolder(), new dmnpStructSeqHolder(), new dmnpStringStructDictHolder(), new dmnpInterfaceHolder(), new dmnpClassHolder());
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
    }
}
