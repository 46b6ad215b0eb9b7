/*
 * Checks that servants of a derived interface (ICI) and a derived class (CDI) answer every
 * operation of their base types through proxies cast to each base type. Each call sends a proxy
 * and compares it with what comes back, so a pass shows that dispatch found the inherited
 * operation and that the proxy survived marshaling in both directions. The third test repeats two
 * of the calls with the servant registered directly on the server adapter.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.MA.*;
import Test.MB.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Inheritance across Test.MA and Test.MB: every inherited operation answers through each derived
 * proxy. Each servant hands back the proxy it was given.
 */
public class InheritanceTest
{
    static class ICI extends _ICDisp
    {
        public IAPrx iaop(IAPrx p, Ice.Current c) { return p; }
        public IB1Prx ib1op(IB1Prx p, Ice.Current c) { return p; }
        public IB2Prx ib2op(IB2Prx p, Ice.Current c) { return p; }
        public ICPrx icop(ICPrx p, Ice.Current c) { return p; }
    }

    /**
     * Extends the generated class CD rather than a dispatch base, and implements the operations of
     * CA to CD and of IA, IB1 and IB2.
     */
    static class CDI extends CD
    {
        public CAPrx caop(CAPrx p, Ice.Current c) { return p; }
        public CBPrx cbop(CBPrx p, Ice.Current c) { return p; }
        public CCPrx ccop(CCPrx p, Ice.Current c) { return p; }
        public CDPrx cdop(CDPrx p, Ice.Current c) { return p; }
        public IAPrx iaop(IAPrx p, Ice.Current c) { return p; }
        public IB1Prx ib1op(IB1Prx p, Ice.Current c) { return p; }
        public IB2Prx ib2op(IB2Prx p, Ice.Current c) { return p; }
    }

    @Test
    public void interfacesAnswerThroughEachDerivedProxy()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx base = lb.add(new ICI(), "ic");
            IAPrx ia = IAPrxHelper.checkedCast(base);
            IB1Prx ib1 = IB1PrxHelper.checkedCast(base);
            IB2Prx ib2 = IB2PrxHelper.checkedCast(base);
            ICPrx ic = ICPrxHelper.checkedCast(base);
            assertEquals(ia, ia.iaop(ia));
            assertEquals(ib1, ib1.iaop(ib1));
            assertEquals(ib1, ib1.ib1op(ib1));
            assertEquals(ib2, ib2.iaop(ib2));
            assertEquals(ib2, ib2.ib2op(ib2));
            assertEquals(ic, ic.iaop(ic));
            assertEquals(ic, ic.ib1op(ic));
            assertEquals(ic, ic.ib2op(ic));
            assertEquals(ic, ic.icop(ic));
            // An IC servant is no CA, so the checked cast asks the servant for its types and
            // returns null.
            assertNull(CAPrxHelper.checkedCast(base));
        }
    }

    @Test
    public void classesAnswerThroughEachDerivedProxy()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx base = lb.add(new CDI(), "cd");
            CAPrx ca = CAPrxHelper.checkedCast(base);
            CBPrx cb = CBPrxHelper.checkedCast(base);
            CCPrx cc = CCPrxHelper.checkedCast(base);
            CDPrx cd = CDPrxHelper.checkedCast(base);
            assertEquals(ca, ca.caop(ca));
            assertEquals(cb, cb.caop(cb));
            assertEquals(cb, cb.cbop(cb));
            assertEquals(cc, cc.caop(cc));
            assertEquals(cc, cc.cbop(cc));
            assertEquals(cc, cc.ccop(cc));
            assertEquals(cd, cd.caop(cd));
            assertEquals(cd, cd.cbop(cd));
            assertEquals(cd, cd.ccop(cd));
            assertEquals(cd, cd.cdop(cd));
            assertEquals(cd, cd.iaop(cd));
            assertEquals(cd, cd.ib1op(cd));
            assertEquals(cd, cd.ib2op(cd));
            // uncheckedCast makes no remote check and returns a proxy anyway; the checked cast
            // below asks the servant and finds that a CD is no IC.
            assertNotNull(ICPrxHelper.uncheckedCast(base));
            assertNull(ICPrxHelper.checkedCast(base));
        }
    }

    @Test
    public void collocatedCallsTakeTheSameInheritedPaths()
    {
        try(Loopback lb = new Loopback())
        {
            // Unlike in the tests above, the proxy comes straight from the server adapter's add,
            // so the calls below take the collocated path.
            Ice.ObjectPrx local = lb.adapter.add(new CDI(), Ice.Util.stringToIdentity("cd"));
            CDPrx cd = CDPrxHelper.checkedCast(local);
            assertEquals(cd, cd.ib2op(cd));
            assertEquals(cd, cd.caop(cd));
        }
    }
}
