/*
 * Registers one servant per interface under the identity d, with the D servant as the default
 * facet and the others under facet names, then casts proxies by facet and checks which servant
 * answers. The default D servant answers in capitals and the facet servants in lower case, so each
 * string shows which servant served the call. A second test registers servants directly on the
 * server adapter and checks that a call to an operation the servant lacks fails the same way when
 * collocated and when sent from the client communicator.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Facets: the interfaces A to H (E and F stay out of the build, see README) answer their call
 * operations through facets of one identity, found by checkedCast with the facet name.
 */
public class FacetsTest
{
    static class DI extends _DDisp
    {
        public String callA(Ice.Current c) { return "A"; }
        public String callB(Ice.Current c) { return "B"; }
        public String callC(Ice.Current c) { return "C"; }
        public String callD(Ice.Current c) { return "D"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    static class AI extends _ADisp
    {
        public String callA(Ice.Current c) { return "a"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    static class BI extends _BDisp
    {
        public String callA(Ice.Current c) { return "a"; }
        public String callB(Ice.Current c) { return "b"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return false; }
    }

    static class CI extends _CDisp
    {
        public String callA(Ice.Current c) { return "a"; }
        public String callC(Ice.Current c) { return "c"; }
        public boolean postUnmarshalInvoked(Ice.Current c) { return true; }
    }

    static class HI extends _HDisp
    {
        public String callG(Ice.Current c) { return "G"; }
        public String callH(Ice.Current c) { return "H"; }
        public void shutdown(Ice.Current c) { }
    }

    @Test
    public void facetsOfOneIdentityAnswer()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx base = lb.add(new DI(), "d");
            lb.addFacet(new AI(), "d", "A");
            lb.addFacet(new BI(), "d", "B");
            lb.addFacet(new CI(), "d", "C");
            lb.addFacet(new HI(), "d", "GH");

            DPrx d = DPrxHelper.checkedCast(base);
            // callA and callB come from the default facet's D servant, so the result is "ABD" and
            // not "abD".
            assertEquals("ABD", d.callA() + d.callB() + d.callD());
            assertTrue(d.postUnmarshalInvoked());
            // The facet name selects the AI servant, which answers in lower case.
            assertEquals("a", APrxHelper.checkedCast(base, "A").callA());
            BPrx b = BPrxHelper.checkedCast(base, "B");
            assertEquals("ab", b.callA() + b.callB());
            assertTrue(CPrxHelper.checkedCast(base, "C").postUnmarshalInvoked());
            HPrx h = HPrxHelper.checkedCast(base, "GH");
            assertEquals("GH", h.callG() + h.callH());
            // A G proxy cast to the GH facet works because the H servant also answers callG.
            assertEquals("G", GPrxHelper.checkedCast(base, "GH").callG());
            // A D is also a B, but the facet named C holds no B.
            assertNotNull(BPrxHelper.checkedCast(base));
            assertNull(BPrxHelper.checkedCast(base, "C"));
            // The default facet holds a D, which is no H, so this checked cast returns null, as
            // the unknown facet name below does.
            assertNull(HPrxHelper.checkedCast(base));
            assertNull(HPrxHelper.checkedCast(base, "missing"));
        }
    }

    @Test
    public void collocatedFacetCallsReachTheServant()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx local = lb.adapter.addFacet(new HI(), Ice.Util.stringToIdentity("h"), "GH");
            assertEquals("H", HPrxHelper.checkedCast(local).callH());
            // The collocated delegate finds a servant of another type and reports the operation
            // as missing.
            Ice.ObjectPrx a = lb.adapter.add(new AI(), Ice.Util.stringToIdentity("a"));
            try
            {
                HPrxHelper.uncheckedCast(a).callH();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("callH", ex.operation);
            }
            try
            {
                // Stringifying with the server communicator and parsing with the client one sends
                // the call from the client side instead of collocated, and the missing operation
                // is reported the same way.
                HPrxHelper.uncheckedCast(lb.client.stringToProxy(lb.server.proxyToString(a))).callH();
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("callH", ex.operation);
            }
        }
    }
}
