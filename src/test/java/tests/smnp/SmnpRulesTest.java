package tests.smnp;

import static org.junit.Assert.*;
import static tests.smnp.V.*;

import M.N.*;

/**
 * Rules the smnp jobs rest on: the collocated path hands objects over unmarshalled and refuses the
 * AMD operation; an abstract class by value needs an object factory on the receiving side; a
 * checked cast to a type the servant lacks gives null.
 */
public class SmnpRulesTest
{
    @org.junit.Test
    public void collocatedCallsPassObjectsAndRefuseAmd() throws Exception
    {
        try(tests.Loopback lb = loopback())
        {
            smnpTest7ClassPrx p = smnpTest7ClassPrxHelper.checkedCast(lb.adapter.add(new SmnpTest7Test.Servant(), Ice.Util.stringToIdentity("c")));
            Outs o = new Outs();
            assertSame(RET, p.smnpTest7Op1(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c));
            assertSame(O5, o.i.value);
            try
            {
                p.smnpTest7Op3(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c);
                fail();
            }
            catch(Ice.CollocationOptimizationException ex)
            {
            }
        }
    }

    @org.junit.Test
    public void abstractClassNeedsFactory() throws Exception
    {
        try(tests.Loopback lb = new tests.Loopback())
        {
            smnpTest7ClassPrx p = smnpTest7ClassPrxHelper.checkedCast(lb.add(new SmnpTest7Test.Servant(), "c"));
            Outs o = new Outs();
            p.smnpTest7Op1(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c);
            fail();
        }
        catch(Ice.UnknownLocalException ex)
        {
            assertTrue(ex.unknown, ex.unknown.contains("NoObjectFactoryException"));
        }
    }

    @org.junit.Test
    public void checkedCastToMissingTypeIsNull()
    {
        try(tests.Loopback lb = loopback())
        {
            Ice.ObjectPrx c = lb.add(new SmnpTest7Test.Servant(), "c");
            assertNull(smnpTest7InterfacePrxHelper.checkedCast(c));
            assertNull(smnpTest7ClassPrxHelper.checkedCast(lb.add(new SmnpTest7Test.Iface(), "i")));
        }
    }
}
