/*
 * Checks how values of types the receiver cannot name are decoded. Exceptions thrown by the
 * servant and class instances written to a stream are expected to arrive as the nearest type the
 * receiver knows. raises() runs a proxy call and compares the exact class of the caught
 * UserException. A hand-built stream round trip covers a class instance shared by two structs, and
 * a servant with a fixed list of type ids covers checkedCast across the slicing proxy types.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.*;

/** A type the receiver lacks arrives as its most-derived known base, its own slices skipped. */
public class SlicingTest
{
    private tests.Loopback net;
    private TestIntfPrx p;

    @Before
    public void setUp()
    {
        net = new tests.Loopback();
        p = TestIntfPrxHelper.checkedCast(net.add(new TestIntfServant(), "slicing"));
    }

    @After
    public void tearDown()
    {
        net.close();
    }

    private interface Call
    {
        /**
         * Declares UserException so lambdas can call proxy operations that declare user
         * exceptions.
         */
        void run() throws Ice.UserException;
    }

    /**
     * fail() throws an AssertionError, which is not a UserException, so a call that raises nothing
     * still fails the test.
     */
    private static void raises(Class<?> expected, Call call)
    {
        try
        {
            call.run();
            fail();
        }
        catch(Ice.UserException ex)
        {
            // Compares the exact class, so a KnownDerived caught where Base is expected fails,
            // unlike an instanceof check.
            assertEquals(expected, ex.getClass());
        }
    }

    @Test
    public void exceptionsArriveAsTheirMostDerivedKnownType()
    {
        raises(Base.class, () -> p.baseAsBase());
        raises(KnownDerived.class, () -> p.knownDerivedAsBase());
        raises(KnownDerived.class, () -> p.knownDerivedAsKnownDerived());
        raises(KnownIntermediate.class, () -> p.knownIntermediateAsBase());
        raises(KnownIntermediate.class, () -> p.knownIntermediateAsKnownIntermediate());
        raises(KnownMostDerived.class, () -> p.knownMostDerivedAsBase());
        raises(KnownMostDerived.class, () -> p.knownMostDerivedAsKnownIntermediate());
        raises(KnownMostDerived.class, () -> p.knownMostDerivedAsKnownMostDerived());
    }

    @Test
    public void unknownExceptionsAreSlicedToAKnownBase()
    {
        raises(Base.class, () -> p.unknownDerivedAsBase());
        raises(Base.class, () -> p.unknownIntermediateAsBase());
        raises(Base.class, () -> p.unknownMostDerived2AsBase());
        // unknownMostDerived1 is expected to slice down to KnownIntermediate, while
        // unknownMostDerived2 slices all the way down to Base.
        raises(KnownIntermediate.class, () -> p.unknownMostDerived1AsBase());
        raises(KnownIntermediate.class, () -> p.unknownMostDerived1AsKnownIntermediate());
    }

    /** The exception operations refuse the collocated path; the other TestIntf operations take it. */
    @Test
    public void collocatedExceptionOperationsRefuseInProcessDispatch() throws Base
    {
        // Registered directly on the loopback's adapter, so calls through this proxy take the
        // collocated path.
        TestIntfPrx local = TestIntfPrxHelper.uncheckedCast(net.adapter.add(new TestIntfServant(), Ice.Util.stringToIdentity("local")));
        // A plain operation completes on the collocated path, while the exception operation below
        // raises CollocationOptimizationException.
        assertEquals("TestAdapter", local.getAdapterName());
        try
        {
            local.baseAsBase();
            fail();
        }
        catch(Ice.CollocationOptimizationException ex)
        {
        }
    }

    static class SS1Sub extends SS1
    {
        public void __write(IceInternal.BasicStream os)
        {
            // Writes a slice for the type id ::Test::SS1Sub through TestIntfServant.slice ahead of
            // SS1's own data. The test expects the reader to skip it and build an SS1.
            TestIntfServant.slice(os, "::Test::SS1Sub");
            super.__write(os);
        }
    }

    @Test
    public void classMembersOfUnknownTypeArriveAsTheirKnownBase()
    {
        // Encodes with the server communicator. The bytes are then decoded below with the client
        // communicator.
        IceInternal.BasicStream os = new IceInternal.BasicStream(net.server);
        SS1Sub shared = new SS1Sub();
        // The same SS1Sub instance is written from both structs, so the reader is expected to
        // resolve both references to one object.
        new SS(shared, new SS2()).__write(os);
        new SS(shared, null).__write(os);
        // Class instances referenced by the structs are written by writePendingObjects and
        // resolved by readPendingObjects, so the two calls must mirror each other and come after
        // the structs.
        os.writePendingObjects();
        byte[] b = os.toByteArray();
        IceInternal.BasicStream is = new IceInternal.BasicStream(net.client, b, 0, b.length);
        SS first = new SS(), second = new SS();
        first.__read(is);
        second.__read(is);
        is.readPendingObjects();
        assertEquals(SS1.class, first.c1.getClass());
        // The shared instance survives as one object: both structs refer to it.
        assertSame(first.c1, second.c1);
        assertEquals(SS2.class, first.c2.getClass());
        // The null member written for the second struct stays null.
        assertNull(second.c2);
    }

    /** The slicing proxies: checkedCast answers by the type ids the servant reports. */
    @Test
    public void derivedProxyTypesCastOnlyToTypesTheServantHas()
    {
        Ice.ObjectPrx o = net.add(new Ice.ObjectImpl()
        {
            // Lists SBSUnknownDerived and SBase among its ids without being an instance of either
            // generated class. ice_isA answers from this list alone.
            public String[] ice_ids(Ice.Current c) { return new String[]{"::Ice::Object", "::Test::SBSUnknownDerived", "::Test::SBase"}; }
            public boolean ice_isA(String s, Ice.Current c) { return java.util.Arrays.asList(ice_ids(c)).contains(s); }
        }, "sbase");
        assertNotNull(SBasePrxHelper.checkedCast(o));
        assertNotNull(SBSUnknownDerivedPrxHelper.checkedCast(o));
        // SBSKnownDerived and SS1 are absent from the list, so these casts return null.
        assertNull(SBSKnownDerivedPrxHelper.checkedCast(o));
        assertNull(SS1PrxHelper.checkedCast(o));
    }
}
