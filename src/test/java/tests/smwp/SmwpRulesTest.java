/*
 * Two JUnit tests, each on its own Loopback. The first adds an S7 servant to the loopback adapter,
 * casts the proxy it gets back, and calls smwpTest7Op1 and smwpBaseInterfaceOp through it,
 * expecting out values that are the very objects the servant holds. The second shows that
 * checkedCast gives either a proxy or null, decided by the servant's type ids. S7 answers only
 * those two operations.
 */
package tests.smwp;

import static org.junit.Assert.*;
import static tests.smwp.Smwp.*;

import org.junit.Test;

import smwp.M.*;
import smwp.T1.*;
import tests.Loopback;

/**
 * The rules the smwp jobs rest on, shown mostly with smwpTest7 (type ids ::M:: and ::T1::, Java
 * packages smwp.M and smwp.T1): the collocated path, and casts checked against the servant's type
 * ids.
 */
public class SmwpRulesTest
{
    /**
     * Servant used by both tests; it extends smwpTest7Class, so the casts in
     * checkedCastFollowsTheTypeIds are judged against that class's type ids.
     */
    static final class S7 extends smwpTest7Class
    {
        public smwpStruct smwpTest7Op1(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
            smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
            smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
            throws smwpException
        {
            return new H(o1, o2, o3, o4, o5, o6).answer(smwpTest7Exception::new, i1, i2, i3, i4, i5, i6);
        }

        public smwpStruct smwpTest7Op2(smwpEnum i1, smwpStruct i2, smwpStruct[] i3, java.util.Map i4,
            smwpInterface i5, smwpClass i6, smwpEnumHolder o1, smwpStructHolder o2, smwpStructSeqHolder o3,
            smwpStringStructDictHolder o4, smwpInterfaceHolder o5, smwpClassHolder o6, Ice.Current c)
        {
            // Op2 and the asynchronous Op3 only throw; neither test here calls them.
            throw new UnsupportedOperationException();
        }

        public void smwpTest7Op3_async(AMD_smwpTest7Class_smwpTest7Op3 cb, smwpEnum i1, smwpStruct i2,
            smwpStruct[] i3, java.util.Map i4, smwpInterface i5, smwpClass i6, Ice.Current c)
        {
            throw new UnsupportedOperationException();
        }

        public void smwpBaseInterfaceOp(Ice.Current c)
        {
            // CALLS comes from the static import of Smwp, so the count is shared by every S7 and
            // every test, not kept per servant.
            CALLS.incrementAndGet();
        }
    }

    static Object[] op1(smwpTest7ClassPrx p, smwpEnum e)
    {
        // The lambda gets h and passes its six holders as the out parameters; whatever call builds
        // from them is returned unchanged.
        return call(h -> p.smwpTest7Op1(e, S2, SEQ, DICT, new Cls(E1), new Cls(E2),
                                        h.o1, h.o2, h.o3, h.o4, h.o5, h.o6));
    }

    /**
     * A proxy of the servant's own communicator calls it directly: the holders get the servant's
     * own values, unmarshalled nowhere.
     */
    @Test
    public void collocatedCallsReachTheServantDirectly() throws Exception
    {
        // try-with-resources closes the Loopback even when an assertion throws.
        try(Loopback lb = new Loopback())
        {
            S7 s = new S7();
            Ice.ObjectPrx local = lb.adapter.add(s, Ice.Util.stringToIdentity("c7"));
            smwpTest7ClassPrx p = smwpTest7ClassPrxHelper.checkedCast(local);
            Object[] r = op1(p, E1);
            // assertSame needs the identical object, so a copy made by marshalling would fail here
            // where an equal value would pass an equals check.
            assertSame(OUTSEQ, r[3]);
            check(E1, r, null);
            calls(p::smwpBaseInterfaceOp);
        }
    }

    /**
     * checkedCast asks the servant's type ids: the class is an smwpBaseClass and an
     * smwpBaseInterface, but not the test's interface.
     */
    @Test
    public void checkedCastFollowsTheTypeIds()
    {
        try(Loopback lb = new Loopback())
        {
            Ice.ObjectPrx o = lb.add(new S7(), "c7");
            assertNotNull(smwpBaseClassPrxHelper.checkedCast(o));
            // A failed checkedCast yields null rather than throwing, hence assertNull for the
            // interface the class does not implement.
            assertNull(smwpTest7InterfacePrxHelper.checkedCast(o));
        }
    }
}
