/*
 * Checks, each in its own test, the behaviours the smnp suite depends on, using the V helpers and
 * the SmnpTest7Test servants. Three tests drive a tests.Loopback: one through a collocated proxy,
 * one with no object factories, and one with checked casts across types. One test writes four
 * exceptions to an Ice output stream and reads them back through a communicator whose factory
 * builds every class they carry, then compares their members by reflection. The last test compares
 * default-built structs with copies that have one member set.
 */
package tests.smnp;

import static org.junit.Assert.*;
import static tests.smnp.V.*;

import M.N.*;

/**
 * Rules the smnp jobs rest on: the collocated path hands objects over unmarshalled and refuses the
 * AMD operation; an abstract class by value needs an object factory on the receiving side; a
 * checked cast to a type the servant lacks gives null; exceptions with class members (smnp's and
 * their smwp and dmwp counterparts) come back whole through the public streams; a struct whose
 * member is null differs from one where it is set, whichever side is asked.
 */
public class SmnpRulesTest
{
    @org.junit.Test
    public void collocatedCallsPassObjectsAndRefuseAmd() throws Exception
    {
        try(tests.Loopback lb = loopback())
        {
            // The proxy is made by the server's own adapter rather than through the client
            // communicator, so calls on it take the collocated path.
            smnpTest7ClassPrx p = smnpTest7ClassPrxHelper.checkedCast(lb.adapter.add(new SmnpTest7Test.Servant(), Ice.Util.stringToIdentity("c")));
            Outs o = new Outs();
            // assertSame rather than assertEquals: the result RET and the out value O5 come back
            // as the very instances V.out stored, which holds only when nothing was marshalled.
            assertSame(RET, p.smnpTest7Op1(E2, I2, I3, I4, I5, I6, o.e, o.s, o.ss, o.d, o.i, o.c));
            assertSame(O5, o.i.value);
            try
            {
                // Op3 is the AMD operation, and a collocated call to it must raise
                // CollocationOptimizationException; reaching fail() means it was dispatched.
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
        // A plain Loopback registers no object factory on either side, unlike V.loopback().
        try(tests.Loopback lb = new tests.Loopback())
        {
            smnpTest7ClassPrx p = smnpTest7ClassPrxHelper.checkedCast(lb.add(new SmnpTest7Test.Servant(), "c"));
            Outs o = new Outs();
            // I5 and I6 are smnpClass instances that the receiving side cannot build without a
            // factory. The failure reaches the caller as an UnknownLocalException whose text names
            // NoObjectFactoryException. The catch sits outside the try-with-resources, so the
            // loopback is already closed when it runs, and the AssertionError from fail() is not
            // caught.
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
            // The class servant does not implement smnpTest7Interface, so the checked cast yields
            // null instead of throwing; the next line checks the opposite direction with the
            // interface servant.
            assertNull(smnpTest7InterfacePrxHelper.checkedCast(c));
            assertNull(smnpTest7ClassPrxHelper.checkedCast(lb.add(new SmnpTest7Test.Iface(), "i")));
        }
    }

    /**
     * Concrete smwpClass for the stream test. The factory returns the no-argument form to be read
     * into, and the enum form fills every member from one enum so that sameMembers meets no null.
     */
    static final class W extends smwp.M.smwpClass
    {
        W() {}
        W(smwp.M.smwpEnum e) { super(e, new smwp.M.smwpStruct(e), new smwp.M.smwpStruct[] { new smwp.M.smwpStruct(e) }, java.util.Map.of("w", new smwp.M.smwpStruct(e))); }
        public void smwpBaseInterfaceOp(Ice.Current c) {}
        public void smwpInterfaceOp(Ice.Current c) {}
    }

    /**
     * Builds a dmwpClass through its tie class; seq and dict both reuse the struct c.s, so one
     * instance appears three times in the graph.
     */
    static dmwp.M1.M2.dmwpClass dmwpCls(dmwp.M1.M2.dmwpEnum e)
    {
        dmwp.M1.M2.dmwpClass c = new dmwp.M1.M2._dmwpClassTie();
        c.e = e; c.s = new dmwp.M1.M2.dmwpStruct(e); c.seq = new dmwp.M1.M2.dmwpStruct[] { c.s }; c.dict = java.util.Map.of("d", c.s);
        return c;
    }

    /** Every public member, class instances member by member, read back equal to the one written. */
    static void sameMembers(Object sent, Object got) throws Exception
    {
        // The classes must match exactly, so a factory that built the wrong subtype fails here.
        // Only public fields are visited, and none may be null on either side. Class instances
        // recurse member by member, arrays compare element by element, and enums, structs and maps
        // compare with equals.
        assertSame(sent.getClass(), got.getClass());
        for(java.lang.reflect.Field f : sent.getClass().getFields())
        {
            Object a = f.get(sent), b = f.get(got);
            assertNotNull(f.getName(), a);
            assertNotNull(f.getName(), b);
            if(a instanceof Ice.Object) sameMembers(a, b);
            else if(a instanceof Object[]) assertArrayEquals(f.getName(), (Object[])a, (Object[])b);
            else assertEquals(f.getName(), a, b);
        }
    }

    @org.junit.Test
    public void exceptionsWithClassMembersRoundTripThroughStreams() throws Exception
    {
        // A communicator of its own, used only to create the streams; no adapter or proxy is
        // involved.
        Ice.Communicator c = Ice.Util.initialize(new String[0]);
        Ice.ObjectFactory f = new Ice.ObjectFactory()
        {
            public Ice.Object create(String id)
            {
                // Any type id other than the three named ones, here ::M1::M2::dmwpInterface, gets
                // a _dmwpInterfaceTie.
                switch(id)
                {
                case "::M::smnpClass": return new C();
                case "::M::smwpClass": return new W();
                case "::M1::M2::dmwpClass": return new dmwp.M1.M2._dmwpClassTie();
                default: return new dmwp.M1.M2._dmwpInterfaceTie();
                }
            }
            public void destroy() {}
        };
        for(String id : new String[] { "::M::smnpClass", "::M::smwpClass", "::M1::M2::dmwpClass", "::M1::M2::dmwpInterface" })
        {
            c.addObjectFactory(f, id);
        }
        smwp.M.smwpEnum w1 = smwp.M.smwpEnum.smwpE1, w2 = smwp.M.smwpEnum.smwpE2;
        dmwp.M1.M2.dmwpEnum d1 = dmwp.M1.M2.dmwpEnum.dmwpE1, d2 = dmwp.M1.M2.dmwpEnum.dmwpE2;
        // One exception from each family: smnp's own, two smwp ones and one dmwp one. Every member
        // is set, so none trips the non-null checks in sameMembers.
        Ice.UserException[] sent =
        {
            new T1.T2.smnpTest6Exception(E2, s(1), seq(1), dict("x", 1), cls(1), E1, s(2), seq(2, 2), dict("y", 2), cls(2), cls(1)),
            new ralneFen.T1.T2.smwpTest11Exception(w1, new smwp.M.smwpStruct(w1), new W(w2).seq, new W(w1).dict, new W(w1), w2, new smwp.M.smwpStruct(w2), new W(w1).seq, new W(w2).dict, new W(w2), new W(w1)),
            new smwp.M.N.smwpTest13Exception(w2, new smwp.M.smwpStruct(w1), new W(w1).seq, new W(w2).dict, new W(w2), w1, new smwp.M.smwpStruct(w2), new W(w2).seq, new W(w1).dict, new W(w1), new W(w2)),
            new T1.dmwpTest4Exception(d1, new dmwp.M1.M2.dmwpStruct(d2), dmwpCls(d1).seq, dmwpCls(d2).dict, dmwpCls(d1), d2, new dmwp.M1.M2.dmwpStruct(d1), dmwpCls(d2).seq, dmwpCls(d1).dict, dmwpCls(d2), new dmwp.M1.M2._dmwpInterfaceTie())
        };
        for(Ice.UserException x : sent)
        {
            Ice.OutputStream out = Ice.Util.createOutputStream(c);
            x.__write(out);
            // Class instances the exception refers to are written here, after its body; the
            // reader's readPendingObjects expects to find them in the stream.
            out.writePendingObjects();
            Ice.InputStream in = Ice.Util.createInputStream(c, out.finished());
            // The public no-argument constructor gives an empty exception of the same class to
            // read into.
            Ice.UserException got = x.getClass().getConstructor().newInstance();
            got.__read(in, true);
            // Class-typed members are filled in only by this call, so the comparison has to follow
            // it.
            in.readPendingObjects();
            sameMembers(x, got);
        }
        c.destroy();
    }

    @org.junit.Test
    public void structWithNullMemberDiffersFromOneWhereItIsSet()
    {
        // Default-constructed structs leave their reference members null. The second of each pair
        // gets one member set below: a one-entry map, an empty map and an interface tie.
        Object[][] pairs =
        {
            { new smnpTest7Struct(), new smnpTest7Struct() },
            { new zendaNix.M1.dmwpTest6Struct(), new zendaNix.M1.dmwpTest6Struct() },
            { new T1.T2.dmwpTest8Struct(), new T1.T2.dmwpTest8Struct() }
        };
        ((smnpTest7Struct)pairs[0][1]).dict = dict("x", 1);
        ((zendaNix.M1.dmwpTest6Struct)pairs[1][1]).dict = new java.util.HashMap();
        ((T1.T2.dmwpTest8Struct)pairs[2][1]).i = new dmwp.M1.M2._dmwpInterfaceTie();
        for(Object[] p : pairs)
        {
            // Both directions are asserted because each struct's equals must count a null member
            // on either side as a difference.
            assertFalse(p[0].equals(p[1]));
            assertFalse(p[1].equals(p[0]));
        }
    }
}
