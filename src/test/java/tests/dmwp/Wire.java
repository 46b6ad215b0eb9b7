/*
 * Shared fixtures for the dmwp tests. loopback builds a Loopback whose two communicators can
 * rebuild class and interface values, and In holds one input of each type. echo and later are the
 * servant halves: they copy inputs into outs or throw dmwpException for dmwpE1. sync, check,
 * sameValue and bases are the client-side assertions. Every call fills one Out and counts its
 * latch down once, and check waits on that latch before comparing against the In the call was made
 * from.
 */
package tests.dmwp;

import static org.junit.Assert.*;

import dmwp.M1.M2.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import tests.Loopback;

/**
 * What every numbered dmwp test carries: one value of each in type, the servant's echo of them as
 * out values and return value, and the checks on what comes back. dmwpE1 as the enum asks the
 * servant for the declared dmwpException instead.
 */
final class Wire
{
    /**
     * One shared return value: a collocated call gets this very object back, and a marshalled call
     * an equal copy.
     */
    static final dmwpStruct RET = new dmwpStruct(dmwpEnum.dmwpE1);
    /**
     * Shared by every servant and test in the package; readers compare it only with a value read
     * just before.
     */
    static final AtomicInteger BASE = new AtomicInteger();

    /** Type ids ::M1::... name classes under these prefixes; dmwpClass and dmwpInterface need factories. */
    static Loopback loopback()
    {
        Loopback lb = new Loopback("--Ice.Package.M1=dmwp", "--Ice.Package.M1=zendaNix", "--Ice.Package.M1=selnoZo");
        // Returns a _dmwpClassTie for the class type id and a _dmwpInterfaceTie for any other id;
        // it is registered only for the two ids below.
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String id) { return id.equals(dmwpClass.ice_staticId()) ? new _dmwpClassTie() : new _dmwpInterfaceTie(); }
            public void destroy() { }
        };
        // Both sides unmarshal these values: the server reads the in values, and the client reads
        // outs, returns and exception members.
        for(Ice.Communicator c : new Ice.Communicator[] { lb.server, lb.client })
        {
            c.addObjectFactory(f, dmwpClass.ice_staticId());
            c.addObjectFactory(f, _dmwpInterfaceDisp.ice_staticId());
        }
        return lb;
    }

    static final class In
    {
        final dmwpEnum e;
        final dmwpStruct s = new dmwpStruct(dmwpEnum.dmwpE2);
        /**
         * q and d reuse s, and c's members point at these same values, so one struct is sent
         * several times in a single call.
         */
        final dmwpStruct[] q = { new dmwpStruct(dmwpEnum.dmwpE1), s };
        final Map<String, dmwpStruct> d = Collections.singletonMap("k", s);
        final dmwpInterface i = new _dmwpInterfaceTie();
        final dmwpClass c = new _dmwpClassTie();

        In(dmwpEnum e)
        {
            this.e = e;
            c.e = e; c.s = s; c.seq = q; c.dict = d;
        }

        /**
         * dmwpE2 comes first, so for each operation the echo path runs before the exception path.
         */
        static In[] both() { return new In[] { new In(dmwpEnum.dmwpE2), new In(dmwpEnum.dmwpE1) }; }
    }

    /** Out holders of one call; an AMI callback fills them through set or fail. */
    static class Out
    {
        final dmwpEnumHolder e = new dmwpEnumHolder();
        final dmwpStructHolder s = new dmwpStructHolder();
        final dmwpStructSeqHolder q = new dmwpStructSeqHolder();
        final dmwpStringStructDictHolder d = new dmwpStringStructDictHolder();
        final dmwpInterfaceHolder i = new dmwpInterfaceHolder();
        final dmwpClassHolder c = new dmwpClassHolder();
        /**
         * Counted down exactly once per call, by sync, set or fail.
         */
        final CountDownLatch done = new CountDownLatch(1);
        dmwpStruct ret;
        Exception ex;

        void set(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c)
        {
            ret = r; this.e.value = e; this.s.value = s; this.q.value = q; this.d.value = d; this.i.value = i; this.c.value = c;
            done.countDown();
        }

        void fail(Exception x) { ex = x; done.countDown(); }
    }

    /** The servant side of Op1 and Op2. */
    static dmwpStruct echo(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c,
                           dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co)
        throws dmwpException
    {
        if(e == dmwpEnum.dmwpE1)
        {
            throw new dmwpException(e, s, q, d, c);
        }
        // The holders get the in references themselves; copies appear only where the values are
        // marshalled.
        eo.value = e; so.value = s; qo.value = q; dO.value = d; io.value = i; co.value = c;
        return RET;
    }

    /** The AMD servant side of Op3: the same answer, sent later from another thread. */
    static void later(Consumer<Out> reply, Consumer<Exception> fail, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c)
    {
        // A fresh thread per call makes the AMD reply arrive after the dispatch has already
        // returned.
        new Thread(() ->
        {
            Out o = new Out();
            try
            {
                o.ret = echo(e, s, q, d, i, c, o.e, o.s, o.q, o.d, o.i, o.c);
                reply.accept(o);
            }
            catch(dmwpException ex)
            {
                fail.accept(ex);
            }
        }).start();
    }

    interface Call
    {
        dmwpStruct run() throws dmwpException;
    }

    static void sync(In in, Out o, Call call) throws Exception
    {
        try
        {
            o.ret = call.run();
        }
        catch(dmwpException ex)
        {
            o.ex = ex;
        }
        // The call has already returned, so the count-down only lets check's await pass at once.
        o.done.countDown();
        check(in, o);
    }

    static void check(In in, Out o) throws Exception
    {
        assertTrue(o.done.await(10, TimeUnit.SECONDS));
        if(in.e == dmwpEnum.dmwpE1)
        {
            // For dmwpE1 the recorded failure must be the dmwpException; any other type fails this
            // cast.
            dmwpException ex = (dmwpException)o.ex;
            assertSame(in.e, ex.e); assertEquals(in.s, ex.s); assertArrayEquals(in.q, ex.seq); assertEquals(in.d, ex.dict);
            sameValue(in.c, ex.c);
            return;
        }
        assertNull(o.ex);
        assertEquals(RET, o.ret);
        assertSame(in.e, o.e.value); assertEquals(in.s, o.s.value); assertArrayEquals(in.q, o.q.value); assertEquals(in.d, o.d.value);
        // Rebuilt by loopback's factory, so the interface value arrives as a _dmwpInterfaceTie.
        assertTrue(o.i.value instanceof _dmwpInterfaceTie);
        sameValue(in.c, o.c.value);
    }

    /** A class by value arrives as a new instance with the same members. */
    static void sameValue(dmwpClass sent, dmwpClass got)
    {
        assertNotSame(sent, got);
        assertSame(sent.e, got.e); assertEquals(sent.s, got.s); assertArrayEquals(sent.seq, got.seq); assertEquals(sent.dict, got.dict);
    }

    /** The base interface operation answers through each derived proxy. */
    static void bases(dmwpBaseInterfacePrx... prxs)
    {
        for(dmwpBaseInterfacePrx p : prxs)
        {
            // Reads the counter right before each call, so only the increase by one matters, not
            // the starting value.
            int n = BASE.get();
            p.dmwpBaseInterfaceOp();
            assertEquals(n + 1, BASE.get());
        }
    }
}
