/*
 * Runs round-trip tests of generated Ice operations over a Loopback that the whole class shares:
 * each numbered test registers one servant, casts a proxy to it, and calls Op1, Op2 and Op3 once
 * per smwpEnum in BOTH. Op1 and Op2 are answered synchronously on the server, and Op2 is called
 * through an AMI callback whose future the test awaits. Op3 is answered through an AMD callback
 * from inside later. Every servant's answer comes from H.answer, which gets the exception
 * constructor that the test's check expects. All base and interface operations bump the shared
 * CALLS counter before calls examines them.
 */
package tests.smwp;

import static tests.smwp.Smwp.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import smwp.M.*;
import tests.Loopback;

import T1.*;
import M.*;
import fenreTia.T1.*;
import smwp.T1.*;
import T1.T2.*;
import M.N.*;
import ralneFen.T1.T2.*;
import smwp.T1.T2.*;
import smwp.M.N.*;

/**
 * The smwp jobs: for each numbered smwp test, Op1 (synchronous), Op2 (its AMI_ callback gets
 * the answer) and Op3 (answered later by an AMD servant) carry every in value to the servant and
 * bring back every out value, the return value and the declared exception, the test's own where it
 * has one; smwpBaseInterfaceOp answers through the derived class and interface proxies. One servant
 * per numbered test; Smwp holds what they share.
 */
public class SmwpOpsTest
{
    static Loopback lb;

    /**
     * Runs once before any test in the class, so every test sees the same server and client and
     * the same factories setup.
     */
    @BeforeClass
    public static void start()
    {
        // Type ids name modules M and T1; their Java classes live under these package prefixes.
        lb = new Loopback("--Ice.Package.M=smwp", "--Ice.Package.T1=smwp", "--Ice.Package.T1=fenreTia",
                          "--Ice.Package.T1=ralneFen");
        // Runs only after the Loopback exists, since it takes that instance's server and client.
        factories(lb.server, lb.client);
    }

    /**
     * Runs once after every test has finished, so servants added by earlier tests remain reachable
     * for later ones until this point.
     */
    @AfterClass
    public static void stop()
    {
        // Closing here, rather than in each test, is what lets all tests share one lb.
        lb.close();
    }

    /**
     * Server-side implementation of smwpTest4Class, registered as "c4" by smwpTest4. Its three
     * operations lead to the same answer call, so the test can compare the results of the three
     * client paths directly.
     */
    static final class S4 extends smwpTest4Class
    {
        /**
         * Ice passes the caller's in values plus one holder per out parameter; the Ice.Current
         * argument is not used.
         */
        public smwpStruct smwpTest4Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // The six holders from Ice go to H's constructor, and answer gets the test's exception
            // constructor and the six in values. Whatever answer returns becomes the operation's
            // return value, and any smwpException it throws propagates to Ice as the declared
            // exception.
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest4Exception::new, i1, i2, i3, i4, i5, i6);
        }

        /**
         * The server answers Op2 synchronously exactly as it answers Op1; the test calls it
         * through an AMI callback, so only the client side differs.
         */
        public smwpStruct smwpTest4Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // Delegating keeps the Op1 and Op2 answers identical, so a difference seen by check
            // can come only from the client path taken.
            return smwpTest4Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        /**
         * AMD dispatch: this method gets no holders and returns nothing. The caller's reply is
         * sent only when cb.ice_response or cb.ice_exception is called.
         */
        public void smwpTest4Op3_async(AMD_smwpTest4Class_smwpTest4Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            // The lambda captures cb and the in values, which are effectively final parameters, so
            // it can use them whenever later runs it rather than during dispatch.
            later(() ->
            {
                // With no holders from Ice, the no-argument H is built here and its own o1..o6
                // fields supply the out values afterwards.
                H h = new H();
                try
                {
                    // Java evaluates arguments left to right, so answer runs before h.o1.value
                    // through h.o6.value are read. Moving any of those reads before the answer
                    // call would send whatever the fields held before answer ran.
                    cb.ice_response(
                        h.answer(smwpTest4Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    // Only smwpException is caught; when it is, no h.oN.value is read, and the
                    // exception goes to the caller through cb.ice_exception.
                    cb.ice_exception(ex);
                }
            });
        }

        /**
         * Adds one to the CALLS counter from Smwp, which every servant in this class shares, so
         * calls sees this method's dispatch no matter which test made it.
         */
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest4Op2: it turns each of the three completions Ice can deliver into
     * the state of one future, which the test then awaits.
     */
    static final class A4 extends AMI_smwpTest4Class_smwpTest4Op2
    {
        /**
         * A CompletableFuture completes only once; any later complete or completeExceptionally
         * call is ignored, so each A4 serves exactly one invocation.
         */
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            // Seven elements: the return value first, then o1..o6 in declaration order. This
            // matches the return-then-holders shape check gets from call for Op1 and Op3.
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        /**
         * Runtime failures make the future complete exceptionally, so waiting on f yields the
         * failure instead of a result array.
         */
        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        /**
         * A declared user exception completes the future normally as a one-element array. A length
         * of 1 rather than 7 tells check that the exception came back instead of values.
         */
        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    /**
     * Dispatcher for smwpTest4Interface, registered as "i4". Both operations only bump CALLS, so
     * each proxy call shows up only as one count.
     */
    static final class I4 extends _smwpTest4InterfaceDisp
    {
        /**
         * The inherited base operation, reached here through q, as opposed to S4's copy reached
         * through p.
         */
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest4() throws Exception
    {
        // lb.add registers the servant under "c4" and returns a proxy. The checkedCast then asks
        // the server whether that object is a smwpTest4Class before the typed proxy is used, and
        // Ice returns null if it is not.
        smwpTest4ClassPrx p = smwpTest4ClassPrxHelper.checkedCast(lb.add(new S4(), "c4"));
        // Each smwpEnum in BOTH drives one full pass over all three operations, so every path is
        // run once per value.
        for(smwpEnum e : BOTH)
        {
            // call hands the lambda an h whose o1..o6 holders become the out parameters. The
            // test's exception class is passed so check can accept that exception in place of
            // values.
            check(e, call(h -> p.smwpTest4Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest4Exception.class);
            // A fresh callback on every pass, because its future can complete only once.
            A4 a = new A4();
            // The _async call returns without waiting; the reply reaches a through one of its
            // three methods.
            p.smwpTest4Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            // await(a.f) comes first, so check gets the same result shape it gets from call: a
            // seven-element array or the exception.
            check(e, await(a.f), smwpTest4Exception.class);
            // Synchronous from the client's side, although S4 answers Op3 through AMD and later,
            // so this checks that deferred replies arrive like direct ones.
            check(e, call(h -> p.smwpTest4Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest4Exception.class);
        }
        // A second servant, of the interface type, under its own identity "i4".
        smwpTest4InterfacePrx q = smwpTest4InterfacePrxHelper.checkedCast(lb.add(new I4(), "i4"));
        // The base operation goes through both the class proxy and the interface proxy, plus the
        // interface's own operation, so three dispatches reach CALLS.
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest5Class, registered as "c5". Unlike the test 4 servant, it gives answer
     * BASE_EX instead of a test-specific exception constructor.
     */
    static final class S5 extends smwpTest5Class
    {
        public smwpStruct smwpTest5Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // BASE_EX takes the place of a constructor reference here, which is why smwpTest5
            // checks for smwpException.class.
            return new H(o1, o2, o3, o4, o5, o6).answer(BASE_EX, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest5Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // Same delegation as in the other servants: Op2 shares Op1's answer on the server.
            return smwpTest5Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest5Op3_async(AMD_smwpTest5Class_smwpTest5Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            // The deferred answer also uses BASE_EX, so all three paths are checked against the
            // same exception class.
            later(() ->
            {
                H h = new H();
                try
                {
                    // Arguments are evaluated left to right, so answer runs before the h.oN.value
                    // reads.
                    cb.ice_response(
                        h.answer(BASE_EX, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    // A BASE_EX failure goes back the same way as a test-specific one, through
                    // ice_exception.
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for Op2, identical in shape to A4; the seven-element and one-element arrays
     * keep the same meanings.
     */
    static final class A5 extends AMI_smwpTest5Class_smwpTest5Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            // The exception itself is what check compares against smwpException.class in this
            // test.
            f.complete(new Object[] { ex });
        }
    }

    /**
     * Dispatcher for smwpTest5Interface, registered as "i5"; both operations only count.
     */
    static final class I5 extends _smwpTest5InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest5() throws Exception
    {
        // Identity "c5" keeps this servant apart from the other tests' servants on the shared lb.
        smwpTest5ClassPrx p = smwpTest5ClassPrxHelper.checkedCast(lb.add(new S5(), "c5"));
        for(smwpEnum e : BOTH)
        {
            // The expected class is the base smwpException here, matching the servant's BASE_EX.
            check(e, call(h -> p.smwpTest5Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpException.class);
            A5 a = new A5();
            p.smwpTest5Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            // Awaiting first keeps the async result in the same shape as the synchronous ones.
            check(e, await(a.f), smwpException.class);
            check(e, call(h -> p.smwpTest5Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpException.class);
        }
        smwpTest5InterfacePrx q = smwpTest5InterfacePrxHelper.checkedCast(lb.add(new I5(), "i5"));
        // The same three method references as in the other tests, now bound to this test's
        // proxies.
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest6Class, registered as "c6"; it passes answer the smwpTest6Exception
     * constructor.
     */
    static final class S6 extends smwpTest6Class
    {
        public smwpStruct smwpTest6Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // The constructor reference is given to answer, which decides when to use it; its
            // return value is this operation's return.
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest6Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest6Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest6Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest6Op3_async(AMD_smwpTest6Class_smwpTest6Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            // Deferred through later, as in S4. cb and the in values are captured for the lambda.
            later(() ->
            {
                H h = new H();
                try
                {
                    // answer runs first, then the six out fields are read.
                    cb.ice_response(
                        h.answer(smwpTest6Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest6Op2, completing f as A4 does.
     */
    static final class A6 extends AMI_smwpTest6Class_smwpTest6Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    /**
     * Dispatcher for smwpTest6Interface, registered as "i6".
     */
    static final class I6 extends _smwpTest6InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest6() throws Exception
    {
        // The cast verifies the type remotely before any operation is called.
        smwpTest6ClassPrx p = smwpTest6ClassPrxHelper.checkedCast(lb.add(new S6(), "c6"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest6Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest6Exception.class);
            A6 a = new A6();
            p.smwpTest6Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest6Exception.class);
            check(e, call(h -> p.smwpTest6Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest6Exception.class);
        }
        smwpTest6InterfacePrx q = smwpTest6InterfacePrxHelper.checkedCast(lb.add(new I6(), "i6"));
        // Three counted dispatches: the class proxy's base operation, then the interface proxy's
        // base and own operations.
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest7Class, registered as "c7"; it passes answer the smwpTest7Exception
     * constructor.
     */
    static final class S7 extends smwpTest7Class
    {
        public smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest7Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest7Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        /**
         * The reply waits for cb. If the runnable ends without calling either cb method, the
         * caller gets no reply.
         */
        public void smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            later(() ->
            {
                H h = new H();
                try
                {
                    cb.ice_response(
                        h.answer(smwpTest7Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest7Op2; each instance takes a single reply.
     */
    static final class A7 extends AMI_smwpTest7Class_smwpTest7Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I7 extends _smwpTest7InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest7() throws Exception
    {
        // Registered as "c7"; the loop below runs the three paths for every value in BOTH.
        smwpTest7ClassPrx p = smwpTest7ClassPrxHelper.checkedCast(lb.add(new S7(), "c7"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest7Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest7Exception.class);
            A7 a = new A7();
            p.smwpTest7Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest7Exception.class);
            check(e, call(h -> p.smwpTest7Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest7Exception.class);
        }
        // Interface servant "i7" for the counting calls.
        smwpTest7InterfacePrx q = smwpTest7InterfacePrxHelper.checkedCast(lb.add(new I7(), "i7"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest9Class, registered as "c9"; it passes answer the smwpTest9Exception
     * constructor.
     */
    static final class S9 extends smwpTest9Class
    {
        public smwpStruct smwpTest9Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest9Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest9Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest9Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        /**
         * The AMD entry point gets no out holders, so its out values come from the H built inside
         * the deferred lambda.
         */
        public void smwpTest9Op3_async(AMD_smwpTest9Class_smwpTest9Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            later(() ->
            {
                H h = new H();
                try
                {
                    cb.ice_response(
                        h.answer(smwpTest9Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest9Op2; local failures go to f exceptionally, user exceptions as a
     * one-element array.
     */
    static final class A9 extends AMI_smwpTest9Class_smwpTest9Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I9 extends _smwpTest9InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest9() throws Exception
    {
        // Identity "c9"; the expected exception class in every check is smwpTest9Exception.
        smwpTest9ClassPrx p = smwpTest9ClassPrxHelper.checkedCast(lb.add(new S9(), "c9"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest9Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest9Exception.class);
            A9 a = new A9();
            p.smwpTest9Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest9Exception.class);
            check(e, call(h -> p.smwpTest9Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest9Exception.class);
        }
        smwpTest9InterfacePrx q = smwpTest9InterfacePrxHelper.checkedCast(lb.add(new I9(), "i9"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest10Class, registered as "c10"; like S5, it gives answer BASE_EX.
     */
    static final class S10 extends smwpTest10Class
    {
        public smwpStruct smwpTest10Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            // BASE_EX here matches the smwpException.class that smwpTest10 checks for.
            return new H(o1, o2, o3, o4, o5, o6).answer(BASE_EX, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest10Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest10Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest10Op3_async(AMD_smwpTest10Class_smwpTest10Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            later(() ->
            {
                H h = new H();
                try
                {
                    // answer's result is evaluated before the out fields are read and passed to
                    // ice_response.
                    cb.ice_response(
                        h.answer(BASE_EX, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest10Op2, with the same array layout as the others.
     */
    static final class A10 extends AMI_smwpTest10Class_smwpTest10Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I10 extends _smwpTest10InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest10() throws Exception
    {
        smwpTest10ClassPrx p = smwpTest10ClassPrxHelper.checkedCast(lb.add(new S10(), "c10"));
        for(smwpEnum e : BOTH)
        {
            // The base smwpException is expected on all three paths, consistent with BASE_EX on
            // the server.
            check(e, call(h -> p.smwpTest10Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpException.class);
            A10 a = new A10();
            p.smwpTest10Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpException.class);
            check(e, call(h -> p.smwpTest10Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpException.class);
        }
        // Interface servant "i10"; its two operations and p's base operation are the three counted
        // calls.
        smwpTest10InterfacePrx q = smwpTest10InterfacePrxHelper.checkedCast(lb.add(new I10(), "i10"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest11Class, registered as "c11"; it passes answer the smwpTest11Exception
     * constructor.
     */
    static final class S11 extends smwpTest11Class
    {
        public smwpStruct smwpTest11Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest11Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest11Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest11Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest11Op3_async(AMD_smwpTest11Class_smwpTest11Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            // Deferred answer: only smwpException thrown by answer is turned into an ice_exception
            // reply.
            later(() ->
            {
                H h = new H();
                try
                {
                    cb.ice_response(
                        h.answer(smwpTest11Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest11Op2, awaited through its future.
     */
    static final class A11 extends AMI_smwpTest11Class_smwpTest11Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I11 extends _smwpTest11InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest11() throws Exception
    {
        // Identity "c11"; each pass of the loop makes one synchronous, one AMI and one AMD-backed
        // call.
        smwpTest11ClassPrx p = smwpTest11ClassPrxHelper.checkedCast(lb.add(new S11(), "c11"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest11Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest11Exception.class);
            A11 a = new A11();
            p.smwpTest11Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest11Exception.class);
            check(e, call(h -> p.smwpTest11Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest11Exception.class);
        }
        smwpTest11InterfacePrx q = smwpTest11InterfacePrxHelper.checkedCast(lb.add(new I11(), "i11"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest12Class, registered as "c12"; it passes answer the smwpTest12Exception
     * constructor.
     */
    static final class S12 extends smwpTest12Class
    {
        public smwpStruct smwpTest12Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest12Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest12Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest12Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest12Op3_async(AMD_smwpTest12Class_smwpTest12Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            later(() ->
            {
                H h = new H();
                try
                {
                    // Left-to-right evaluation again puts answer ahead of the six out reads.
                    cb.ice_response(
                        h.answer(smwpTest12Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest12Op2.
     */
    static final class A12 extends AMI_smwpTest12Class_smwpTest12Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I12 extends _smwpTest12InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest12() throws Exception
    {
        // Identity "c12"; smwpTest12Exception is the class check accepts.
        smwpTest12ClassPrx p = smwpTest12ClassPrxHelper.checkedCast(lb.add(new S12(), "c12"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest12Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest12Exception.class);
            A12 a = new A12();
            p.smwpTest12Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest12Exception.class);
            check(e, call(h -> p.smwpTest12Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest12Exception.class);
        }
        smwpTest12InterfacePrx q = smwpTest12InterfacePrxHelper.checkedCast(lb.add(new I12(), "i12"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * Servant for smwpTest13Class, registered as "c13"; it passes answer the smwpTest13Exception
     * constructor.
     */
    static final class S13 extends smwpTest13Class
    {
        public smwpStruct smwpTest13Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest13Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest13Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4,
            smwpInterface i5, smwpClass i6,
            smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
            smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return smwpTest13Op1(i1, i2, i3, i4, i5, i6, o1, o2, o3, o4, o5, o6, c);
        }

        public void smwpTest13Op3_async(AMD_smwpTest13Class_smwpTest13Op3 cb,
            smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            later(() ->
            {
                H h = new H();
                try
                {
                    // answer runs first; the out fields it leaves in h are then sent with its
                    // return value.
                    cb.ice_response(
                        h.answer(smwpTest13Exception::new, i1, i2, i3, i4, i5, i6),
                        h.o1.value, h.o2.value, h.o3.value, h.o4.value, h.o5.value, h.o6.value);
                }
                catch(smwpException ex)
                {
                    cb.ice_exception(ex);
                }
            });
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    /**
     * AMI callback for smwpTest13Op2.
     */
    static final class A13 extends AMI_smwpTest13Class_smwpTest13Op2
    {
        final CompletableFuture<Object[]> f = new CompletableFuture<>();

        public void ice_response(smwpStruct r, smwpEnum o1, smwpStruct o2, smwpStruct[] o3, Map o4,
                                 smwpInterface o5, smwpClass o6)
        {
            f.complete(new Object[] { r, o1, o2, o3, o4, o5, o6 });
        }

        public void ice_exception(Ice.LocalException ex)
        {
            f.completeExceptionally(ex);
        }

        public void ice_exception(Ice.UserException ex)
        {
            f.complete(new Object[] { ex });
        }
    }

    static final class I13 extends _smwpTest13InterfaceDisp
    {
        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }

        public void smwpInterfaceOp(Ice.Current c)
        {
            CALLS.incrementAndGet();
        }
    }

    @Test
    public void smwpTest13() throws Exception
    {
        // Identity "c13"; every check in the loop expects smwpTest13Exception.
        smwpTest13ClassPrx p = smwpTest13ClassPrxHelper.checkedCast(lb.add(new S13(), "c13"));
        for(smwpEnum e : BOTH)
        {
            check(e, call(h -> p.smwpTest13Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest13Exception.class);
            A13 a = new A13();
            p.smwpTest13Op2_async(a, e, S2, SEQ, DICT, new Cls(E1), new Cls(E2));
            check(e, await(a.f), smwpTest13Exception.class);
            check(e, call(h -> p.smwpTest13Op3(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                       h.o1, h.o2, h.o3, h.o4, h.o5, h.o6)), smwpTest13Exception.class);
        }
        // Interface servant "i13", the last of the per-test interface servants.
        smwpTest13InterfacePrx q = smwpTest13InterfacePrxHelper.checkedCast(lb.add(new I13(), "i13"));
        calls(p::smwpBaseInterfaceOp, q::smwpBaseInterfaceOp, q::smwpInterfaceOp);
    }

    /**
     * The base types' operations answer through their own proxies, all reaching one smwpClass.
     */
    @Test
    public void smwpBaseTypes()
    {
        // A Cls built from E1 is registered as the servant itself, under "cls". The same type is
        // passed by value as both the smwpInterface and the smwpClass argument in the numbered
        // tests.
        Ice.ObjectPrx o = lb.add(new Cls(E1), "cls");
        // Each checkedCast asks the server whether the one object at "cls" has the requested type;
        // Ice returns null if it does not.
        smwpClassPrx c = smwpClassPrxHelper.checkedCast(o);
        smwpInterfacePrx i = smwpInterfacePrxHelper.checkedCast(o);
        smwpBaseInterfacePrx b = smwpBaseInterfacePrxHelper.checkedCast(o);
        // Five dispatches: both operations through the class and interface proxies, and the base
        // operation through the base-interface proxy, all on one object.
        calls(c::smwpBaseInterfaceOp, c::smwpInterfaceOp, i::smwpBaseInterfaceOp, i::smwpInterfaceOp,
              b::smwpBaseInterfaceOp);
    }
}
