/*
 * Runs the same round trip for each of seven generated servant classes, dmwpTest4 through
 * dmwpTest10, over a Loopback. Each servant answers Op1 and Op2 through Wire.echo and answers Op3
 * through Wire.later on a thread of its own. The test calls Op1 as a blocking call, Op2 through an
 * AMI callback, and Op3 as a blocking call that the servant serves by AMD. Each operation runs
 * twice: once with dmwpE2 to get the echo, and once with dmwpE1 to get the declared dmwpException.
 * Wire.check compares every result with the In it came from. After the loop, bases watches the
 * shared BASE counter to confirm that the base interface operation reaches both the class servant
 * and a separate interface servant.
 */
package tests.dmwp;

import static org.junit.Assert.*;
import static tests.dmwp.Wire.*;

import dmwp.M1.M2.*;
import java.util.Map;
import org.junit.Test;
import tests.Loopback;

/**
 * One test per numbered dmwp test: Op1 (synchronous), Op2 (AMI callback) and Op3 (AMD servant)
 * carry every in value to the servant and bring the out values, the return value and the declared
 * exception back; the base interface operation answers through the class and interface proxies.
 * Servants that are just a dmwpBaseClass or a dmwpInterface answer through their own proxies.
 */
public class FamilyTest
{
    /**
     * Servant of dmwpTest4Class. Op1 and Op2 answer on the dispatch thread via echo, Op3 is the
     * AMD form that hands its answer to a callback, and the base interface operation only bumps
     * the counter that bases reads.
     */
    static final class S4 extends T1.dmwpTest4Class
    {
        /**
         * Fills the out holders with the very in references and returns RET. With dmwpE1, echo
         * throws dmwpException instead, and because the operation declares it, the client receives
         * it as that type.
         */
        public dmwpStruct dmwpTest4Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        /**
         * The server dispatches Op2 exactly like Op1; only the client side makes it asynchronous,
         * so the same echo serves both.
         */
        public dmwpStruct dmwpTest4Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        /**
         * Returns at once without replying; the reply is sent later through one of the two
         * consumers passed to later.
         */
        public void dmwpTest4Op3_async(T1.AMD_dmwpTest4Class_dmwpTest4Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            // The reply lambda unpacks a filled Out into ice_response in the callback's order:
            // return value first, then the six outs. With dmwpE1 the dmwpException goes to
            // cb.ice_exception, and the client sees it as the declared exception.
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Servant of the interface form. dmwpInterfaceOp is left uncounted, so only the base operation
     * shows up in BASE.
     */
    static final class I4 extends T1._dmwpTest4InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    /**
     * The JUnit timeout bounds the blocking proxy calls, which have no wait limit of their own;
     * the latch wait inside check is separate and gives up after 10 seconds.
     */
    @Test(timeout = 30000)
    public void dmwpTest4() throws Exception
    {
        // try-with-resources closes the loopback even when an assertion fails midway.
        try(Loopback lb = loopback())
        {
            // checkedCast asks the object registered as "c" whether it is a dmwpTest4Class and
            // returns null otherwise, so a wrong servant type shows up as a NullPointerException
            // at the first call.
            T1.dmwpTest4ClassPrx p = T1.dmwpTest4ClassPrxHelper.checkedCast(lb.add(new S4(), "c"));
            // In.both yields a dmwpE2 input, answered by the echo, and then a dmwpE1 input,
            // answered by the declared exception, so each operation is checked on both paths.
            for(In in : In.both())
            {
                // One Out per call, each with its own latch and holders, so a late AMI reply can
                // never fill the holders that another call is checked against.
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                // sync makes the blocking call into o1's holders, records the return value or the
                // dmwpException, counts the latch down itself and then runs check.
                sync(in, o1, () -> p.dmwpTest4Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                // The AMI call returns before the reply arrives; the callback below runs later on
                // another thread and writes into o2.
                p.dmwpTest4Op2_async(new T1.AMI_dmwpTest4Class_dmwpTest4Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    // Local failures are recorded as well, so check asserts on them at once
                    // instead of waiting the full 10 seconds on a latch that nobody counts down.
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                // check blocks on o2's latch until the callback has run; the latch also makes the
                // callback's writes visible to this thread.
                check(in, o2);
                // From the client, Op3 looks like Op1, blocking and filling out holders; only the
                // servant side is AMD, and the answer comes from the thread that later starts.
                sync(in, o3, () -> p.dmwpTest4Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // Registers I4 as "i" and checks the base operation through both the class proxy and
            // the interface proxy.
            bases(p, T1.dmwpTest4InterfacePrxHelper.checkedCast(lb.add(new I4(), "i")));
        }
    }

    /**
     * Same shape as S4, for dmwpTest5Class; RulesTest also reuses this servant for its collocated
     * call, where echo's references come back unchanged.
     */
    static final class S5 extends M1.dmwpTest5Class
    {
        public dmwpStruct dmwpTest5Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest5Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        /**
         * Each servant names its own per-operation AMD callback type but shares later, so only the
         * ice_response signature ties the lambda to the class.
         */
        public void dmwpTest5Op3_async(M1.AMD_dmwpTest5Class_dmwpTest5Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * As with I4, only the base operation is counted here.
     */
    static final class I5 extends M1._dmwpTest5InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    /**
     * Repeats the dmwpTest4 sequence against dmwpTest5: both inputs through Op1, Op2 and Op3, then
     * the base operation on both proxies.
     */
    @Test(timeout = 30000)
    public void dmwpTest5() throws Exception
    {
        try(Loopback lb = loopback())
        {
            M1.dmwpTest5ClassPrx p = M1.dmwpTest5ClassPrxHelper.checkedCast(lb.add(new S5(), "c"));
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                sync(in, o1, () -> p.dmwpTest5Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                // Both ice_exception overloads route to fail: the UserException one receives the
                // dmwpException for dmwpE1, and the LocalException one any runtime failure.
                p.dmwpTest5Op2_async(new M1.AMI_dmwpTest5Class_dmwpTest5Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                // The AMI result is checked before Op3 starts, so the two calls never share a
                // reply.
                check(in, o2);
                sync(in, o3, () -> p.dmwpTest5Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // The interface servant gets its own identity, so the class proxy and the interface
            // proxy reach different servants.
            bases(p, M1.dmwpTest5InterfacePrxHelper.checkedCast(lb.add(new I5(), "i")));
        }
    }

    /**
     * Same shape as S4, for the dmwpTest6Class in the zendaNix.M1 package.
     */
    static final class S6 extends zendaNix.M1.dmwpTest6Class
    {
        public dmwpStruct dmwpTest6Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest6Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public void dmwpTest6Op3_async(zendaNix.M1.AMD_dmwpTest6Class_dmwpTest6Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Interface servant for dmwpTest6; its dispatcher type comes from the same package as the
     * class servant.
     */
    static final class I6 extends zendaNix.M1._dmwpTest6InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void dmwpTest6() throws Exception
    {
        // The same loop as dmwpTest4, run against the zendaNix.M1 types.
        try(Loopback lb = loopback())
        {
            // The proxy type comes from the same package as the servant; checkedCast yields null
            // if the object at "c" is not a dmwpTest6Class.
            zendaNix.M1.dmwpTest6ClassPrx p = zendaNix.M1.dmwpTest6ClassPrxHelper.checkedCast(lb.add(new S6(), "c"));
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                // With dmwpE1 the dmwpException surfaces inside sync's catch and is checked there,
                // so the loop goes on to Op2.
                sync(in, o1, () -> p.dmwpTest6Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                p.dmwpTest6Op2_async(new zendaNix.M1.AMI_dmwpTest6Class_dmwpTest6Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                check(in, o2);
                sync(in, o3, () -> p.dmwpTest6Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // The base operation is checked last, once for the class proxy and once for I6.
            bases(p, zendaNix.M1.dmwpTest6InterfacePrxHelper.checkedCast(lb.add(new I6(), "i")));
        }
    }

    /**
     * Same shape as S4, for dmwp.M1.dmwpTest7Class; RulesTest keeps its own servant of this class
     * that throws the derived exception instead.
     */
    static final class S7 extends dmwp.M1.dmwpTest7Class
    {
        public dmwpStruct dmwpTest7Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest7Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public void dmwpTest7Op3_async(dmwp.M1.AMD_dmwpTest7Class_dmwpTest7Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Interface servant for dmwpTest7, identical apart from its dispatcher base.
     */
    static final class I7 extends dmwp.M1._dmwpTest7InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void dmwpTest7() throws Exception
    {
        // The same loop as dmwpTest4, run against the dmwp.M1 types.
        try(Loopback lb = loopback())
        {
            dmwp.M1.dmwpTest7ClassPrx p = dmwp.M1.dmwpTest7ClassPrxHelper.checkedCast(lb.add(new S7(), "c"));
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                // For dmwpE2 the return value must equal RET and each out must match its in; for
                // dmwpE1 the exception members must.
                sync(in, o1, () -> p.dmwpTest7Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                p.dmwpTest7Op2_async(new dmwp.M1.AMI_dmwpTest7Class_dmwpTest7Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                check(in, o2);
                // Op3's answer is built on the thread later starts, yet the client blocks here
                // exactly as for Op1.
                sync(in, o3, () -> p.dmwpTest7Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            bases(p, dmwp.M1.dmwpTest7InterfacePrxHelper.checkedCast(lb.add(new I7(), "i")));
        }
    }

    /**
     * Same shape as S4, for the dmwpTest8Class in the T1.T2 package.
     */
    static final class S8 extends T1.T2.dmwpTest8Class
    {
        public dmwpStruct dmwpTest8Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest8Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public void dmwpTest8Op3_async(T1.T2.AMD_dmwpTest8Class_dmwpTest8Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Interface servant for dmwpTest8.
     */
    static final class I8 extends T1.T2._dmwpTest8InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void dmwpTest8() throws Exception
    {
        // The same loop as dmwpTest4, run against the T1.T2 types.
        try(Loopback lb = loopback())
        {
            // checkedCast confirms the object at "c" is a dmwpTest8Class before any operation
            // runs.
            T1.T2.dmwpTest8ClassPrx p = T1.T2.dmwpTest8ClassPrxHelper.checkedCast(lb.add(new S8(), "c"));
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                sync(in, o1, () -> p.dmwpTest8Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                p.dmwpTest8Op2_async(new T1.T2.AMI_dmwpTest8Class_dmwpTest8Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                // Waits on the latch that the AMI callback counts down, up to 10 seconds.
                check(in, o2);
                sync(in, o3, () -> p.dmwpTest8Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // Confirms that the base operation dispatches on both dmwpTest8 servants.
            bases(p, T1.T2.dmwpTest8InterfacePrxHelper.checkedCast(lb.add(new I8(), "i")));
        }
    }

    /**
     * Same shape as S4, for the dmwpTest9Class in the M1.M2 package.
     */
    static final class S9 extends M1.M2.dmwpTest9Class
    {
        public dmwpStruct dmwpTest9Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest9Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public void dmwpTest9Op3_async(M1.M2.AMD_dmwpTest9Class_dmwpTest9Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Interface servant for dmwpTest9.
     */
    static final class I9 extends M1.M2._dmwpTest9InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void dmwpTest9() throws Exception
    {
        // The same loop as dmwpTest4, run against the M1.M2 types.
        try(Loopback lb = loopback())
        {
            M1.M2.dmwpTest9ClassPrx p = M1.M2.dmwpTest9ClassPrxHelper.checkedCast(lb.add(new S9(), "c"));
            // Runs the two inputs in order, echo first and exception second, as in every numbered
            // test.
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                sync(in, o1, () -> p.dmwpTest9Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                p.dmwpTest9Op2_async(new M1.M2.AMI_dmwpTest9Class_dmwpTest9Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                check(in, o2);
                sync(in, o3, () -> p.dmwpTest9Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // Both proxies must raise BASE by exactly one per base call.
            bases(p, M1.M2.dmwpTest9InterfacePrxHelper.checkedCast(lb.add(new I9(), "i")));
        }
    }

    /**
     * Same shape as S4, for the dmwpTest10Class in the selnoZo.M1.M2 package.
     */
    static final class S10 extends selnoZo.M1.M2.dmwpTest10Class
    {
        public dmwpStruct dmwpTest10Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public dmwpStruct dmwpTest10Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) throws dmwpException { return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co); }
        public void dmwpTest10Op3_async(selnoZo.M1.M2.AMD_dmwpTest10Class_dmwpTest10Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            later(o -> cb.ice_response(o.ret, o.e.value, o.s.value, o.q.value, o.d.value, o.i.value, o.c.value), cb::ice_exception, e, s, q, d, i, c);
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Interface servant for dmwpTest10.
     */
    static final class I10 extends selnoZo.M1.M2._dmwpTest10InterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void dmwpTest10() throws Exception
    {
        // The same loop as dmwpTest4, run against the selnoZo.M1.M2 types.
        try(Loopback lb = loopback())
        {
            selnoZo.M1.M2.dmwpTest10ClassPrx p = selnoZo.M1.M2.dmwpTest10ClassPrxHelper.checkedCast(lb.add(new S10(), "c"));
            // Each input gets three fresh Out objects, one for each operation style.
            for(In in : In.both())
            {
                Out o1 = new Out(), o2 = new Out(), o3 = new Out();
                sync(in, o1, () -> p.dmwpTest10Op1(in.e, in.s, in.q, in.d, in.i, in.c, o1.e, o1.s, o1.q, o1.d, o1.i, o1.c));
                p.dmwpTest10Op2_async(new selnoZo.M1.M2.AMI_dmwpTest10Class_dmwpTest10Op2()
                {
                    public void ice_response(dmwpStruct r, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c) { o2.set(r, e, s, q, d, i, c); }
                    public void ice_exception(Ice.LocalException ex) { o2.fail(ex); }
                    public void ice_exception(Ice.UserException ex) { o2.fail(ex); }
                }, in.e, in.s, in.q, in.d, in.i, in.c);
                check(in, o2);
                // The last operation of each pass, served by AMD from later's thread.
                sync(in, o3, () -> p.dmwpTest10Op3(in.e, in.s, in.q, in.d, in.i, in.c, o3.e, o3.s, o3.q, o3.d, o3.i, o3.c));
            }
            // Closes the dmwpTest10 sequence with the base operation on both proxies.
            bases(p, selnoZo.M1.M2.dmwpTest10InterfacePrxHelper.checkedCast(lb.add(new I10(), "i")));
        }
    }

    /**
     * Interface servant that counts both operations, so the test below can see dmwpInterfaceOp
     * land as well as the base operation.
     */
    static final class I extends _dmwpInterfaceDisp
    {
        public void dmwpBaseInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
        public void dmwpInterfaceOp(Ice.Current x) { BASE.incrementAndGet(); }
    }

    /**
     * Checks servants that are only a dmwpBaseClass or only a dmwpInterface, without any numbered
     * test class.
     */
    @Test(timeout = 30000)
    public void baseClassAndInterfaceServants() throws Exception
    {
        try(Loopback lb = loopback())
        {
            // A plain dmwpBaseClass instance can be registered directly, with no subclass.
            Ice.ObjectPrx b = lb.add(new dmwpBaseClass(), "b");
            // checkedCast returns null unless the object is a dmwpBaseClass, so a failed type
            // check would throw here before the ping.
            dmwpBaseClassPrxHelper.checkedCast(b).ice_ping();
            // The base class servant does not implement dmwpInterface, so the checked cast to it
            // yields null.
            assertNull(dmwpInterfacePrxHelper.checkedCast(b));
            dmwpInterfacePrx p = dmwpInterfacePrxHelper.checkedCast(lb.add(new I(), "i"));
            // bases checks the base operation through the interface proxy alone.
            bases(p);
            int n = BASE.get();
            p.dmwpInterfaceOp();
            assertEquals(n + 1, BASE.get());
        }
    }
}
