/*
 * Exercises ::T1::T2::smnpTest6Class through one servant registered once on a shared loopback,
 * calling the operation synchronously, through an AMI callback and through AMD. Every call stores
 * the servant's rendering of its in values in got, which is compared with V.IN; the reply, whether
 * out values plus result or the exception, is rendered with V.show and compared with OUT or EXC.
 * E1 in the first position makes the servant throw.
 */
package tests.smnp;

import static org.junit.Assert.*;
import static tests.smnp.V.*;

import M.*;
import T1.T2.*;

/**
 * ::T1::T2::smnpTest6Class over loopback TCP: Op1 synchronously, Op2 through its AMI callback, Op3
 * answered by an AMD servant from another thread; each carries every in value to the servant and
 * brings the out values and the result, or the declared exception, back. The base interface
 * operation answers through both derived proxies.
 */
public class SmnpTest6Test
{
    static final class Servant extends smnpTest6Class
    {
        /**
         * Volatile because dispatch threads write it and the JUnit thread reads it; each read
         * follows the reply of the call that wrote it.
         */
        volatile String got;

        public smnpStruct smnpTest6Op1(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map d, smnpInterface i, smnpClass c, smnpEnumHolder eo, smnpStructHolder so, smnpStructSeqHolder sso, smnpStringStructDictHolder dso, smnpInterfaceHolder io, smnpClassHolder co, Ice.Current cur) throws smnpException
        {
            got = show(e, s, ss, d, i, c);
            // The exception path is taken only for E1; otherwise V.out supplies the out values and
            // RET.
            if(e == E1) throw x();
            return out(eo, so, sso, dso, io, co);
        }

        public smnpStruct smnpTest6Op2(smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map d, smnpInterface i, smnpClass c, smnpEnumHolder eo, smnpStructHolder so, smnpStructSeqHolder sso, smnpStringStructDictHolder dso, smnpInterfaceHolder io, smnpClassHolder co, Ice.Current cur) throws smnpException
        {
            // Op2 runs Op1's body, so its AMI reply must render exactly like the synchronous one.
            return smnpTest6Op1(e, s, ss, d, i, c, eo, so, sso, dso, io, co, cur);
        }

        public void smnpTest6Op3_async(AMD_smnpTest6Class_smnpTest6Op3 cb, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map d, smnpInterface i, smnpClass c, Ice.Current cur)
        {
            got = show(e, s, ss, d, i, c);
            // The answer comes from a fresh thread after dispatch has returned, with the values
            // V.out would store; got is already set before that thread starts.
            new Thread(() -> { if(e == E1) cb.ice_exception(x()); else cb.ice_response(RET, E1, O2, O3, O4, O5, O6); }).start();
        }

        public void smnpBaseInterfaceOp(Ice.Current cur) { got = "base"; }
    }

    static final class Iface extends _smnpTest6InterfaceDisp
    {
        volatile String got;
        public void smnpBaseInterfaceOp(Ice.Current cur) { got = "base"; }
        public void smnpInterfaceOp(Ice.Current cur) { got = "interface"; }
    }

    static smnpTest6Exception x()
    {
        // The same instance X is both c and i1, which lets xs check that identity is kept in
        // transit.
        return new smnpTest6Exception(E2, s(1), seq(1), dict("x", 1), X, E1, s(2), seq(2, 2), dict("y", 2), cls(2), X);
    }

    static String xs(smnpTest6Exception x)
    {
        // The unmarshalled c and i1 must be one object, since X was passed for both.
        assertSame(x.c, x.i1);
        return show(x.e, x.s, x.seq, x.dict, x.c, x.e1, x.s1, x.seq1, x.dict1, x.c1, x.i1);
    }

    /**
     * Shared by all tests and created once in setUp, so got reflects the most recent call
     * whichever test made it.
     */
    static tests.Loopback lb;
    static Servant servant = new Servant();
    static smnpTest6ClassPrx p;

    @org.junit.BeforeClass
    public static void setUp()
    {
        lb = loopback();
        p = smnpTest6ClassPrxHelper.checkedCast(lb.add(servant, "c6"));
    }

    @org.junit.AfterClass
    public static void tearDown()
    {
        lb.close();
    }

    @org.junit.Test
    public void op1Sync() throws Exception
    {
        Outs o = new Outs();
        assertEquals(OUT, o.show(p.smnpTest6Op1(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c)));
        assertEquals(IN, servant.got);
        try
        {
            p.smnpTest6Op1(E1, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c);
            fail();
        }
        catch(smnpTest6Exception ex)
        {
            assertEquals(EXC, xs(ex));
        }
    }

    static final class Cb extends AMI_smnpTest6Class_smnpTest6Op2
    {
        final java.util.concurrent.CompletableFuture<String> f = new java.util.concurrent.CompletableFuture<String>();
        public void ice_response(smnpStruct r, smnpEnum e, smnpStruct s, smnpStruct[] ss, java.util.Map d, smnpInterface i, smnpClass c) { f.complete(show(e, s, ss, d, i, c, r)); }
        /**
         * Local exceptions fail the future, making get throw ExecutionException, while the
         * declared exception completes it with the EXC-style rendering.
         */
        public void ice_exception(Ice.LocalException ex) { f.completeExceptionally(ex); }
        public void ice_exception(Ice.UserException ex) { f.complete(xs((smnpTest6Exception)ex)); }
    }

    @org.junit.Test
    public void op2Ami() throws Exception
    {
        Cb cb = new Cb();
        p.smnpTest6Op2_async(cb, E2, I2, I3, I4, I5, I6);
        // Bounded wait of ten seconds, after which get throws TimeoutException.
        assertEquals(OUT, cb.f.get(10, java.util.concurrent.TimeUnit.SECONDS));
        assertEquals(IN, servant.got);
        cb = new Cb();
        p.smnpTest6Op2_async(cb, E1, I2, I3, I4, I5, I6);
        assertEquals(EXC, cb.f.get(10, java.util.concurrent.TimeUnit.SECONDS));
    }

    @org.junit.Test
    public void op3Amd() throws Exception
    {
        Outs o = new Outs();
        assertEquals(OUT, o.show(p.smnpTest6Op3(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c)));
        assertEquals(IN, servant.got);
        try
        {
            p.smnpTest6Op3(E1, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c);
            fail();
        }
        catch(smnpTest6Exception ex)
        {
            assertEquals(EXC, xs(ex));
        }
    }

    @org.junit.Test
    public void baseInterfaceOpThroughDerivedProxies()
    {
        Iface iface = new Iface();
        // Registered under its own identity next to the class servant; both proxies must reach
        // smnpBaseInterfaceOp.
        smnpTest6InterfacePrx ip = smnpTest6InterfacePrxHelper.checkedCast(lb.add(iface, "i6"));
        p.smnpBaseInterfaceOp();
        assertEquals("base", servant.got);
        ip.smnpBaseInterfaceOp();
        assertEquals("base", iface.got);
        ip.smnpInterfaceOp();
        assertEquals("interface", iface.got);
    }
}
