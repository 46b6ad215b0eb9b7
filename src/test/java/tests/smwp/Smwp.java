/*
 * Gathers what every smwp test needs: fixed values, the concrete class Cls and its factory, the
 * holder bundle H whose answer method is the servants' single behaviour, and the checks. A servant
 * calls H.answer, which records the in values in got and then fills the out values or throws
 * through an X. The caller collects the reply as an Object[] through call, await or its own
 * callback and passes it to check, which reads got and the reply together. CALLS counts the two
 * interface operations so that calls can assert each reached a servant once.
 */
package tests.smwp;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import smwp.M.*;

/**
 * What the smwp tests share: the values sent and answered, the servants' one behaviour and the
 * checks of both ends. The in enum smwpE1 asks the servant for an answer, smwpE2 for the exception.
 */
final class Smwp
{
    static final smwpEnum E1 = smwpEnum.smwpE1, E2 = smwpEnum.smwpE2;
    static final smwpEnum[] BOTH = { E1, E2 };
    static final smwpStruct S1 = new smwpStruct(E1), S2 = new smwpStruct(E2);
    /**
     * OUTSEQ and OUTDICT differ from SEQ and DICT, so an in value returned in place of an out
     * value shows up in check.
     */
    static final smwpStruct[] SEQ = { S1, S2 }, OUTSEQ = { S2, S2, S1 };
    static final Map<String, smwpStruct> DICT = Map.of("a", S1, "b", S2), OUTDICT = Map.of("o", S2);
    /** Calls of smwpBaseInterfaceOp and smwpInterfaceOp on every servant. */
    static final AtomicInteger CALLS = new AtomicInteger();
    /** The in values of the servant's last call. */
    static volatile Object[] got;

    /** The class by value; it also travels as the interface by value, and serves smwpClass. */
    static final class Cls extends smwpClass
    {
        Cls() {}
        /**
         * The struct follows e while seq and dict are always SEQ and DICT, which is exactly what
         * checkCls expects.
         */
        Cls(smwpEnum e) { super(e, new smwpStruct(e), SEQ, DICT); }
        public void smwpBaseInterfaceOp(Ice.Current c) { CALLS.incrementAndGet(); }
        public void smwpInterfaceOp(Ice.Current c) { CALLS.incrementAndGet(); }
    }

    /** smwpClass is abstract: both ends make its instances through a factory. */
    static void factories(Ice.Communicator... cs)
    {
        for(Ice.Communicator c : cs)
        {
            c.addObjectFactory(new Ice.ObjectFactory()
            {
                // Every smwpClass read on either end becomes a Cls, the type checkCls casts to.
                public Ice.Object create(String type) { return new Cls(); }
                public void destroy() {}
            }, "::M::smwpClass");
        }
    }

    /** A numbered test's exception constructor (smwpException's own for tests that have none). */
    interface X
    {
        smwpException make(smwpEnum e, smwpStruct s, smwpStruct[] seq, Map dict, smwpClass c,
                           smwpEnum e1, smwpStruct s1, smwpStruct[] seq1, Map dict1, smwpClass c1, smwpInterface i1);
    }

    /**
     * Builds a plain smwpException from the base-slice values and ignores the rest, so check must
     * then be given smwpException.class to skip the derived members.
     */
    static final X BASE_EX = (e, s, q, d, c, e1, s1, q1, d1, c1, i1) -> new smwpException(e, s, q, d, c);

    /** Holders of one call and its result: {ret, o1..o6}, or {exception}. */
    static final class H
    {
        final smwpEnumHolder o1;
        final smwpStructHolder o2;
        final smwpStructSeqHolder o3;
        final smwpStringStructDictHolder o4;
        final smwpInterfaceHolder o5;
        final smwpClassHolder o6;
        smwpStruct ret;
        smwpException ex;

        H()
        {
            this(new smwpEnumHolder(), new smwpStructHolder(), new smwpStructSeqHolder(), new smwpStringStructDictHolder(),
                 new smwpInterfaceHolder(), new smwpClassHolder());
        }

        /**
         * Lets answer write into holders the caller supplies instead of fresh ones.
         */
        H(smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3, smwpStringStructDictHolder o4,
          smwpInterfaceHolder o5, smwpClassHolder o6)
        {
            this.o1 = o1;
            this.o2 = o2;
            this.o3 = o3;
            this.o4 = o4;
            this.o5 = o5;
            this.o6 = o6;
        }

        /** The servants' one behaviour: records the in values, then answers or throws. */
        smwpStruct answer(X x, smwpEnum i1, smwpStruct i2, smwpStruct[] i3, Map i4, smwpInterface i5, smwpClass i6)
            throws smwpException
        {
            // Recorded before the branch, so check can inspect the in values on both paths.
            got = new Object[] { i1, i2, i3, i4, i5, i6 };
            if(i1 == E2)
            {
                // The base slice carries E1 values and the derived slice E2 ones, with i1 a Cls of
                // E1; check asserts exactly these.
                throw x.make(E1, S1, SEQ, DICT, new Cls(E1), E2, S2, SEQ, DICT, new Cls(E2), new Cls(E1));
            }
            o1.value = E2;
            o2.value = S1;
            o3.value = OUTSEQ;
            o4.value = OUTDICT;
            o5.value = new Cls(E2);
            o6.value = new Cls(E1);
            return S2;
        }

        Object[] r()
        {
            // A single element when an exception was stored, otherwise seven in the order ret, o1
            // to o6, which is how check indexes them.
            return ex != null ? new Object[] { ex } : new Object[] { ret, o1.value, o2.value, o3.value, o4.value, o5.value, o6.value };
        }
    }

    interface Call
    {
        smwpStruct run(H h) throws smwpException;
    }

    /** A synchronous call with fresh holders; its result as H.r gives it. */
    static Object[] call(Call c)
    {
        H h = new H();
        try
        {
            // Only smwpException is caught; local exceptions propagate and fail the test.
            h.ret = c.run(h);
        }
        catch(smwpException ex)
        {
            h.ex = ex;
        }
        return h.r();
    }

    static Object[] await(CompletableFuture<Object[]> f) throws Exception
    {
        return f.get(10, TimeUnit.SECONDS);
    }

    /** Sends as AMD servants answer: later, from another thread. */
    static void later(Runnable r)
    {
        new Thread(r).start();
    }

    static void checkCls(Object o, smwpEnum e)
    {
        Cls c = (Cls)o;
        assertSame(e, c.e);
        assertEquals(new smwpStruct(e), c.s);
        assertArrayEquals(SEQ, c.seq);
        assertEquals(DICT, c.dict);
    }

    /**
     * What the servant got for a call sent with the in enum sent, and what came back: every out
     * value and the return value, or the exception of type exType with the members of each slice.
     */
    static void check(smwpEnum sent, Object[] r, Class<?> exType) throws Exception
    {
        // Read once, so all checks see one call's record even if got is replaced meanwhile.
        Object[] g = got;
        // Callers must send S2, SEQ, DICT, a Cls of E1 and a Cls of E2 after the enum.
        assertSame(sent, g[0]);
        assertEquals(S2, g[1]);
        assertArrayEquals(SEQ, (Object[])g[2]);
        assertEquals(DICT, g[3]);
        checkCls(g[4], E1);
        checkCls(g[5], E2);
        // E1 expects the answer path: S2 returned, then E2, S1, OUTSEQ, OUTDICT, a Cls of E2 and a
        // Cls of E1 as o1 to o6.
        if(sent == E1)
        {
            assertEquals(S2, r[0]);
            assertSame(E2, r[1]);
            assertEquals(S1, r[2]);
            assertArrayEquals(OUTSEQ, (Object[])r[3]);
            assertEquals(OUTDICT, r[4]);
            checkCls(r[5], E2);
            checkCls(r[6], E1);
            return;
        }
        // An exact class match, so a base-class exception arriving for a derived one fails here.
        assertSame(exType, r[0].getClass());
        smwpException x = (smwpException)r[0];
        assertSame(E1, x.e);
        assertEquals(S1, x.s);
        assertArrayEquals(SEQ, x.seq);
        assertEquals(DICT, x.dict);
        checkCls(x.c, E1);
        if(exType != smwpException.class)
        {
            // Derived members are looked up by name through reflection, so every numbered
            // exception must declare public fields e1, s1, seq1, dict1, c1 and i1.
            assertSame(E2, exType.getField("e1").get(x));
            assertEquals(S2, exType.getField("s1").get(x));
            assertArrayEquals(SEQ, (Object[])exType.getField("seq1").get(x));
            assertEquals(DICT, exType.getField("dict1").get(x));
            checkCls(exType.getField("c1").get(x), E2);
            checkCls(exType.getField("i1").get(x), E1);
        }
    }

    /** Each call reaches its servant's smwpBaseInterfaceOp or smwpInterfaceOp once. */
    static void calls(Runnable... calls)
    {
        for(Runnable c : calls)
        {
            // Only the difference matters, so counts left by earlier tests do not affect the
            // check.
            int n = CALLS.get();
            c.run();
            assertEquals(n + 1, CALLS.get());
        }
    }
}
