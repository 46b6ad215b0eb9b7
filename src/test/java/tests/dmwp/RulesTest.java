/*
 * Checks three rules with single calls over a Loopback. A servant throwing the derived
 * dmwpTest7Exception from Op1 delivers it with every member intact. An AMD Op3 reporting
 * dmwpBaseException reaches the client as UnknownUserException. A proxy from the server's own
 * adapter hands the caller the same objects that echo returned, and refuses the AMD operation.
 * Each test builds its own In and Out from Wire.
 */
package tests.dmwp;

import static org.junit.Assert.*;
import static tests.dmwp.Wire.*;

import dmwp.M1.M2.*;
import java.util.Map;
import org.junit.Test;
import tests.Loopback;

/**
 * The rules the dmwp jobs rest on: a derived exception found through the package prefix keeps its
 * own members, an undeclared user exception from an AMD servant arrives as UnknownUserException,
 * and a collocated call reaches the servant without marshalling.
 */
public class RulesTest
{
    static final class S7 extends dmwp.M1.dmwpTest7Class
    {
        public dmwpStruct dmwpTest7Op1(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x)
            throws dmwpException
        {
            // dmwpE1 selects the derived exception; any other value falls back to the echo.
            if(e == dmwpEnum.dmwpE1)
            {
                throw new dmwp.M1.dmwpTest7Exception(e, s, q, d, c, e, s, q, d, c, i);
            }
            return echo(e, s, q, d, i, c, eo, so, qo, dO, io, co);
        }
        public dmwpStruct dmwpTest7Op2(dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, dmwpEnumHolder eo, dmwpStructHolder so, dmwpStructSeqHolder qo, dmwpStringStructDictHolder dO, dmwpInterfaceHolder io, dmwpClassHolder co, Ice.Current x) { return null; }
        public void dmwpTest7Op3_async(dmwp.M1.AMD_dmwpTest7Class_dmwpTest7Op3 cb, dmwpEnum e, dmwpStruct s, dmwpStruct[] q, Map d, dmwpInterface i, dmwpClass c, Ice.Current x)
        {
            // Reports dmwpBaseException through the AMD callback; the test below expects the
            // client to receive it as UnknownUserException.
            cb.ice_exception(new dmwpBaseException(e, s, q, d, c));
        }
        public void dmwpBaseInterfaceOp(Ice.Current x) { }
    }

    @Test(timeout = 30000)
    public void derivedExceptionKeepsItsMembers() throws Exception
    {
        try(Loopback lb = loopback())
        {
            dmwp.M1.dmwpTest7ClassPrx p = dmwp.M1.dmwpTest7ClassPrxHelper.checkedCast(lb.add(new S7(), "c"));
            In in = new In(dmwpEnum.dmwpE1);
            Out o = new Out();
            try
            {
                p.dmwpTest7Op1(in.e, in.s, in.q, in.d, in.i, in.c, o.e, o.s, o.q, o.d, o.i, o.c);
                fail();
            }
            catch(dmwp.M1.dmwpTest7Exception ex)
            {
                // Each member must match the In values; sameValue requires the class members to
                // arrive as new instances with the same contents.
                assertSame(in.e, ex.e1); assertEquals(in.s, ex.s1); assertArrayEquals(in.q, ex.seq1); assertEquals(in.d, ex.dict1);
                sameValue(in.c, ex.c1);
                sameValue(in.c, ex.c);
                // The interface member is rebuilt through loopback's factory, hence the
                // _dmwpInterfaceTie type.
                assertTrue(ex.i1 instanceof _dmwpInterfaceTie);
            }
        }
    }

    @Test(timeout = 30000)
    public void undeclaredExceptionFromAmdServantIsUnknown() throws Exception
    {
        try(Loopback lb = loopback())
        {
            dmwp.M1.dmwpTest7ClassPrx p = dmwp.M1.dmwpTest7ClassPrxHelper.checkedCast(lb.add(new S7(), "c"));
            // dmwpE2 takes S7's Op3 straight to ice_exception; echo is not involved.
            In in = new In(dmwpEnum.dmwpE2);
            Out o = new Out();
            try
            {
                p.dmwpTest7Op3(in.e, in.s, in.q, in.d, in.i, in.c, o.e, o.s, o.q, o.d, o.i, o.c);
                fail();
            }
            catch(Ice.UnknownUserException ex)
            {
            }
        }
    }

    @Test(timeout = 30000)
    public void collocatedCallSkipsMarshalling() throws Exception
    {
        try(Loopback lb = loopback())
        {
            // Added through the server's own adapter rather than lb.add, so this proxy is
            // collocated with the servant.
            Ice.ObjectPrx local = lb.adapter.add(new FamilyTest.S5(), Ice.Util.stringToIdentity("c"));
            M1.dmwpTest5ClassPrx p = M1.dmwpTest5ClassPrxHelper.checkedCast(local);
            In in = new In(dmwpEnum.dmwpE2);
            Out o = new Out();
            // assertSame proves that no copy was made: the return value and the class out are the
            // very objects echo handed back.
            assertSame(RET, p.dmwpTest5Op1(in.e, in.s, in.q, in.d, in.i, in.c, o.e, o.s, o.q, o.d, o.i, o.c));
            assertSame(in.c, o.c.value);
            try
            {
                // Op3 is the AMD operation; a collocated call to it is expected to raise
                // CollocationOptimizationException.
                p.dmwpTest5Op3(in.e, in.s, in.q, in.d, in.i, in.c, o.e, o.s, o.q, o.d, o.i, o.c);
                fail();
            }
            catch(Ice.CollocationOptimizationException ex)
            {
            }
        }
    }
}
