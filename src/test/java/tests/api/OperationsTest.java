/*
 * Drives each operation of a derived-class proxy against a servant registered on an in-process
 * loopback, checking return values, out-parameter holders and fields read back from the servant.
 * setUp builds a fresh loopback, servant and checked proxy for every test, and tearDown closes the
 * loopback, so no state carries from one test to the next. Synchronous calls are checked directly.
 * Asynchronous calls push either a formatted result string or the exception onto a shared blocking
 * queue, and next() takes each answer in turn, so every async call is followed by its next()
 * before the next call is issued.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.*;
import Test.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/** Every MyClass operation and MyDerivedClass.opDerived, answered by an AMD servant. */
public class OperationsTest
{
    /**
     * Hosts both ends of the calls; it is recreated in setUp and closed in tearDown.
     */
    private tests.Loopback net;
    /**
     * Kept next to the proxy so tests can read servant-side fields such as calls, doubles and
     * oneway once a call has returned.
     */
    private MyServant servant;
    private MyDerivedClassPrx prx;
    /**
     * Answer queue shared by all AMI callbacks in a test. ice_response adds a result and
     * ice_exception adds the exception, and next() takes them one at a time in arrival order.
     */
    private final BlockingQueue<java.lang.Object> q = new LinkedBlockingQueue<java.lang.Object>();

    @Before
    public void setUp()
    {
        net = new tests.Loopback();
        servant = new MyServant();
        // checkedCast asks the servant whether it is a MyDerivedClass and returns null if it says
        // no, in which case every test would fail with a NullPointerException.
        prx = MyDerivedClassPrxHelper.checkedCast(net.add(servant, "my"));
    }

    @After
    public void tearDown()
    {
        // Runs even when a test fails partway, so the loopback is always released.
        net.close();
    }

    private java.lang.Object next() throws InterruptedException
    {
        // Waits at most ten seconds, so a callback that never fires fails the test instead of
        // hanging it.
        java.lang.Object r = q.poll(10, TimeUnit.SECONDS);
        assertNotNull("no AMI answer", r);
        // An exception delivered through ice_exception is rethrown as an AssertionError, whose
        // cause is that Ice exception, so the test report shows the real failure.
        if(r instanceof Throwable)
        {
            throw new AssertionError(r);
        }
        return r;
    }

    /**
     * Builds a raw HashMap from alternating keys and values, so map("a", "b", "c", "d") gives
     * {a=b, c=d}. An odd-length argument list throws ArrayIndexOutOfBoundsException on its last
     * key. Equality with the maps the proxy returns depends on the boxed key types matching, which
     * is why callers cast keys to (byte) or (short): a Byte 1 never equals an Integer 1.
     */
    private static Map map(java.lang.Object... kv)
    {
        Map m = new HashMap();
        for(int i = 0; i < kv.length; i += 2)
        {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    private Structure structure(String s)
    {
        // Every Structure built here carries the proxy itself and enum2, so two of them differ
        // only in their AnotherStruct string.
        return new Structure(prx, MyEnum.enum2, new AnotherStruct(s));
    }

    @Test
    public void synchronousCallsReturnWhatTheServantComputed()
    {
        // Three calls with no results. The assertion below expects the servant's counter to read 2
        // after them, and 3 once shutdown has been sent at the end.
        prx.opVoid();
        prx.opDerived();
        prx.opSleep(10);
        assertEquals(2, servant.calls);
        ByteHolder b = new ByteHolder();
        // opByte returns its first argument and puts the second in the holder: 1 comes back and 2
        // lands in b.
        assertEquals(1, prx.opByte((byte)1, (byte)2, b));
        assertEquals(2, b.value);
        BooleanHolder z = new BooleanHolder();
        assertTrue(prx.opBool(true, false, z) && !z.value);
        ShortHolder s = new ShortHolder(); IntHolder i = new IntHolder(); LongHolder l = new LongHolder();
        // The result is the sum of the three inputs, 3 + 4 + 6 = 13, while each holder echoes its
        // own input.
        assertEquals(13L, prx.opShortIntLong((short)3, 4, 6L, s, i, l));
        assertEquals(3, s.value); assertEquals(4, i.value); assertEquals(6L, l.value);
        FloatHolder f = new FloatHolder(); DoubleHolder d = new DoubleHolder();
        // 1.5f + 2.0 = 3.5. The zero delta demands exact equality, which holds because all these
        // values are exact in binary floating point.
        assertEquals(3.5, prx.opFloatDouble(1.5f, 2.0, f, d), 0); assertEquals(1.5f, f.value, 0); assertEquals(2.0, d.value, 0);
        StringHolder str = new StringHolder();
        // opString concatenates, so "a" + "b" gives "ab", and the holder echoes the second
        // argument.
        assertEquals("ab", prx.opString("a", "b", str)); assertEquals("b", str.value);
        MyEnumHolder e = new MyEnumHolder();
        // Passing enum2 gives enum3 as the result and enum2 back in the holder.
        assertEquals(MyEnum.enum3, prx.opMyEnum(MyEnum.enum2, e)); assertEquals(MyEnum.enum2, e.value);
        MyClassPrxHolder c1 = new MyClassPrxHolder(), c2 = new MyClassPrxHolder();
        // Proxies are compared by identity, not by reference. The first out holder gets the same
        // identity as the argument, and the second is null.
        assertEquals(prx.ice_getIdentity(), prx.opMyClass(prx, c1, c2).ice_getIdentity());
        assertEquals(prx.ice_getIdentity(), c1.value.ice_getIdentity()); assertNull(c2.value);
        StructureHolder st = new StructureHolder();
        // The result carries the first structure's string and the holder carries the second's, so
        // "x" and "y" show which one went where.
        Structure r = prx.opStruct(structure("x"), structure("y"), st);
        assertEquals("x", r.s.s); assertEquals("y", st.value.s.s); assertEquals(MyEnum.enum2, r.e);

        // Each sequence operation returns its first argument and echoes its second in the holder.
        ByteSHolder bs = new ByteSHolder();
        assertArrayEquals(new byte[]{1}, prx.opByteS(new byte[]{1}, new byte[]{2, 3}, bs)); assertArrayEquals(new byte[]{2, 3}, bs.value);
        BoolSHolder zs = new BoolSHolder();
        assertTrue(prx.opBoolS(new boolean[]{true}, new boolean[]{false}, zs)[0] && !zs.value[0]);
        ShortSHolder ss = new ShortSHolder(); IntSHolder is = new IntSHolder(); LongSHolder ls = new LongSHolder();
        // The result here is the long sequence passed in, not a sum as in the scalar
        // opShortIntLong.
        assertArrayEquals(new long[]{7}, prx.opShortIntLongS(new short[]{5}, new int[]{6}, new long[]{7}, ss, is, ls));
        assertArrayEquals(new short[]{5}, ss.value); assertArrayEquals(new int[]{6}, is.value); assertArrayEquals(new long[]{7}, ls.value);
        FloatSHolder fs = new FloatSHolder(); DoubleSHolder ds = new DoubleSHolder();
        assertArrayEquals(new double[]{2}, prx.opFloatDoubleS(new float[]{1}, new double[]{2}, fs, ds), 0);
        assertArrayEquals(new float[]{1}, fs.value, 0); assertArrayEquals(new double[]{2}, ds.value, 0);
        StringSHolder strs = new StringSHolder();
        assertArrayEquals(new String[]{"a"}, prx.opStringS(new String[]{"a"}, new String[]{"b"}, strs)); assertArrayEquals(new String[]{"b"}, strs.value);

        ByteSSHolder bss = new ByteSSHolder();
        // The empty inner array in {{1}, {}} checks that an empty nested sequence survives the
        // round trip. assertArrayEquals compares nested arrays element by element.
        assertArrayEquals(new byte[][]{{1}, {}}, prx.opByteSS(new byte[][]{{1}, {}}, new byte[][]{{2}}, bss)); assertArrayEquals(new byte[][]{{2}}, bss.value);
        BoolSSHolder zss = new BoolSSHolder();
        assertTrue(prx.opBoolSS(new boolean[][]{{true}}, new boolean[][]{{false}}, zss)[0][0] && !zss.value[0][0]);
        ShortSSHolder sss = new ShortSSHolder(); IntSSHolder iss = new IntSSHolder(); LongSSHolder lss = new LongSSHolder();
        assertArrayEquals(new long[][]{{7}}, prx.opShortIntLongSS(new short[][]{{5}}, new int[][]{{6}}, new long[][]{{7}}, sss, iss, lss));
        assertArrayEquals(new short[][]{{5}}, sss.value); assertArrayEquals(new int[][]{{6}}, iss.value); assertArrayEquals(new long[][]{{7}}, lss.value);
        FloatSSHolder fss = new FloatSSHolder(); DoubleSSHolder dss = new DoubleSSHolder();
        assertEquals(2.0, prx.opFloatDoubleSS(new float[][]{{1}}, new double[][]{{2}}, fss, dss)[0][0], 0);
        assertEquals(1f, fss.value[0][0], 0); assertEquals(2.0, dss.value[0][0], 0);
        StringSSHolder strss = new StringSSHolder();
        assertArrayEquals(new String[][]{{"a"}}, prx.opStringSS(new String[][]{{"a"}}, new String[][]{{"b"}}, strss)); assertArrayEquals(new String[][]{{"b"}}, strss.value);
        StringSSSHolder strsss = new StringSSSHolder();
        // The empty innermost sequence in the second argument must come back unchanged in the
        // holder.
        assertArrayEquals(new String[][][]{{{"a"}}}, prx.opStringSSS(new String[][][]{{{"a"}}}, new String[][][]{{{"b"}, {}}}, strsss));
        assertArrayEquals(new String[][][]{{{"b"}, {}}}, strsss.value);

        ByteBoolDHolder bbd = new ByteBoolDHolder();
        // Dictionary operations follow the same pattern. map() boxes the keys as Byte, Short or
        // Long so that equals matches the maps the proxy builds.
        assertEquals(map((byte)1, true), prx.opByteBoolD(map((byte)1, true), map((byte)2, false), bbd)); assertEquals(map((byte)2, false), bbd.value);
        ShortIntDHolder sid = new ShortIntDHolder();
        assertEquals(map((short)1, 2), prx.opShortIntD(map((short)1, 2), map((short)3, 4), sid)); assertEquals(map((short)3, 4), sid.value);
        LongFloatDHolder lfd = new LongFloatDHolder();
        assertEquals(map(1L, 2f), prx.opLongFloatD(map(1L, 2f), map(3L, 4f), lfd)); assertEquals(map(3L, 4f), lfd.value);
        StringStringDHolder ssd = new StringStringDHolder();
        assertEquals(map("a", "b"), prx.opStringStringD(map("a", "b"), map("c", "d"), ssd)); assertEquals(map("c", "d"), ssd.value);
        StringMyEnumDHolder sed = new StringMyEnumDHolder();
        assertEquals(map("a", MyEnum.enum1), prx.opStringMyEnumD(map("a", MyEnum.enum1), map("b", MyEnum.enum3), sed));
        assertEquals(map("b", MyEnum.enum3), sed.value);

        // opIntS negates each element: {1, 2} becomes {-1, -2}.
        assertArrayEquals(new int[]{-1, -2}, prx.opIntS(new int[]{1, 2}));
        // opDoubleMarshaling returns nothing, so the sequence is checked by reading what the
        // servant stored.
        prx.opDoubleMarshaling(1.0, new double[]{1.5, 2.5});
        assertArrayEquals(new double[]{1.5, 2.5}, servant.doubles, 0);
        prx.shutdown();
        assertEquals(3, servant.calls);
    }

    @Test
    public void opContextReturnsTheContextSent()
    {
        // opContext returns the request context. An explicit map comes back equal, and a call
        // without one returns an empty map.
        assertEquals(map("k", "v"), prx.opContext(map("k", "v")));
        assertTrue(prx.opContext().isEmpty());
    }

    @Test
    public void opByteSOnewayReachesTheServantThroughAOnewayProxy() throws InterruptedException
    {
        // ice_oneway gives a proxy that does not wait for a reply, so the call below can return
        // before the servant has run.
        MyClassPrx oneway = MyClassPrxHelper.uncheckedCast(prx.ice_oneway());
        oneway.opByteSOneway(new byte[]{4, 5});
        // Polls servant.oneway up to 100 times at 50 ms intervals, about five seconds in all, and
        // stops as soon as the field is set.
        for(int i = 0; i < 100 && servant.oneway == null; i++)
        {
            Thread.sleep(50);
        }
        assertArrayEquals(new byte[]{4, 5}, servant.oneway);
    }

    @Test
    public void amiCallbacksGetTheResults() throws InterruptedException
    {
        // Each async call is followed at once by next(), so answers cannot interleave and every
        // assertion matches the call just made.
        prx.opVoid_async(new AMI_MyClass_opVoid() { public void ice_response() { q.add("void"); } public void ice_exception(LocalException e) { q.add(e); } });
        assertEquals("void", next());
        prx.opDerived_async(new AMI_MyDerivedClass_opDerived() { public void ice_response() { q.add("derived"); } public void ice_exception(LocalException e) { q.add(e); } });
        assertEquals("derived", next());
        prx.opSleep_async(new AMI_MyClass_opSleep() { public void ice_response() { q.add("slept"); } public void ice_exception(LocalException e) { q.add(e); } }, 5);
        assertEquals("slept", next());
        // Callbacks turn their results into strings. Here result 1 and out value 2 give "1,2".
        prx.opByte_async(new AMI_MyClass_opByte() { public void ice_response(byte r, byte o) { q.add(r + "," + o); } public void ice_exception(LocalException e) { q.add(e); } }, (byte)1, (byte)2);
        assertEquals("1,2", next());
        prx.opBool_async(new AMI_MyClass_opBool() { public void ice_response(boolean r, boolean o) { q.add(r + "," + o); } public void ice_exception(LocalException e) { q.add(e); } }, true, false);
        assertEquals("true,false", next());
        // After the "," string, concatenation takes over, so the out values 1, 2 and 3 are
        // appended as "123" rather than added. The result r is 1 + 2 + 3 = 6.
        prx.opShortIntLong_async(new AMI_MyClass_opShortIntLong() { public void ice_response(long r, short a, int b, long c) { q.add(r + "," + a + b + c); } public void ice_exception(LocalException e) { q.add(e); } }, (short)1, 2, 3L);
        assertEquals("6,123", next());
        // float and double values both print with a decimal point, giving 3.0, 1.0 and 2.0.
        prx.opFloatDouble_async(new AMI_MyClass_opFloatDouble() { public void ice_response(double r, float a, double b) { q.add(r + "," + a + "," + b); } public void ice_exception(LocalException e) { q.add(e); } }, 1f, 2.0);
        assertEquals("3.0,1.0,2.0", next());
        prx.opString_async(new AMI_MyClass_opString() { public void ice_response(String r, String o) { q.add(r + "," + o); } public void ice_exception(LocalException e) { q.add(e); } }, "a", "b");
        assertEquals("ab,b", next());
        // This call takes one argument. The holder echoes enum1 and the result is enum3.
        prx.opMyEnum_async(new AMI_MyClass_opMyEnum() { public void ice_response(MyEnum r, MyEnum o) { q.add(r + "," + o); } public void ice_exception(LocalException e) { q.add(e); } }, MyEnum.enum1);
        assertEquals("enum3,enum1", next());
        // Joins the identity names of the result and of the first out proxy with the second out
        // proxy, which prints as null: "my" + "my" + null.
        prx.opMyClass_async(new AMI_MyClass_opMyClass() { public void ice_response(MyClassPrx r, MyClassPrx a, MyClassPrx b) { q.add(r.ice_getIdentity().name + a.ice_getIdentity().name + b); } public void ice_exception(LocalException e) { q.add(e); } }, prx);
        assertEquals("mymynull", next());
        prx.opStruct_async(new AMI_MyClass_opStruct() { public void ice_response(Structure r, Structure o) { q.add(r.s.s + o.s.s); } public void ice_exception(LocalException e) { q.add(e); } }, structure("x"), structure("y"));
        assertEquals("xy", next());
        prx.opByteS_async(new AMI_MyClass_opByteS() { public void ice_response(byte[] r, byte[] o) { q.add(Arrays.toString(r) + Arrays.toString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new byte[]{1}, new byte[]{2});
        assertEquals("[1][2]", next());
        prx.opBoolS_async(new AMI_MyClass_opBoolS() { public void ice_response(boolean[] r, boolean[] o) { q.add(Arrays.toString(r) + Arrays.toString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new boolean[]{true}, new boolean[]{false});
        assertEquals("[true][false]", next());
        prx.opShortIntLongS_async(new AMI_MyClass_opShortIntLongS() { public void ice_response(long[] r, short[] a, int[] b, long[] c) { q.add(Arrays.toString(r) + Arrays.toString(a) + Arrays.toString(b)); } public void ice_exception(LocalException e) { q.add(e); } }, new short[]{1}, new int[]{2}, new long[]{3});
        assertEquals("[3][1][2]", next());
        prx.opFloatDoubleS_async(new AMI_MyClass_opFloatDoubleS() { public void ice_response(double[] r, float[] a, double[] b) { q.add(Arrays.toString(r) + Arrays.toString(a)); } public void ice_exception(LocalException e) { q.add(e); } }, new float[]{1}, new double[]{2});
        assertEquals("[2.0][1.0]", next());
        prx.opStringS_async(new AMI_MyClass_opStringS() { public void ice_response(String[] r, String[] o) { q.add(Arrays.toString(r) + Arrays.toString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new String[]{"a"}, new String[]{"b"});
        assertEquals("[a][b]", next());
        prx.opByteSS_async(new AMI_MyClass_opByteSS() { public void ice_response(byte[][] r, byte[][] o) { q.add(Arrays.deepToString(r) + Arrays.deepToString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new byte[][]{{1}}, new byte[][]{{2}});
        assertEquals("[[1]][[2]]", next());
        // An empty outer array passed as the second argument deep-prints as [].
        prx.opBoolSS_async(new AMI_MyClass_opBoolSS() { public void ice_response(boolean[][] r, boolean[][] o) { q.add(Arrays.deepToString(r) + Arrays.deepToString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new boolean[][]{{true}}, new boolean[][]{});
        assertEquals("[[true]][]", next());
        prx.opShortIntLongSS_async(new AMI_MyClass_opShortIntLongSS() { public void ice_response(long[][] r, short[][] a, int[][] b, long[][] c) { q.add(Arrays.deepToString(r) + Arrays.deepToString(a) + Arrays.deepToString(b)); } public void ice_exception(LocalException e) { q.add(e); } }, new short[][]{{1}}, new int[][]{{2}}, new long[][]{{3}});
        assertEquals("[[3]][[1]][[2]]", next());
        prx.opFloatDoubleSS_async(new AMI_MyClass_opFloatDoubleSS() { public void ice_response(double[][] r, float[][] a, double[][] b) { q.add(Arrays.deepToString(r) + Arrays.deepToString(a)); } public void ice_exception(LocalException e) { q.add(e); } }, new float[][]{{1}}, new double[][]{{2}});
        assertEquals("[[2.0]][[1.0]]", next());
        prx.opStringSS_async(new AMI_MyClass_opStringSS() { public void ice_response(String[][] r, String[][] o) { q.add(Arrays.deepToString(r) + Arrays.deepToString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new String[][]{{"a"}}, new String[][]{{"b"}});
        assertEquals("[[a]][[b]]", next());
        prx.opStringSSS_async(new AMI_MyClass_opStringSSS() { public void ice_response(String[][][] r, String[][][] o) { q.add(Arrays.deepToString(r) + Arrays.deepToString(o)); } public void ice_exception(LocalException e) { q.add(e); } }, new String[][][]{{{"a"}}}, new String[][][]{{{"b"}}});
        assertEquals("[[[a]]][[[b]]]", next());
        // The leading "" forces string concatenation. Each map has a single entry, so it prints as
        // {key=value} and HashMap ordering cannot change the text.
        prx.opByteBoolD_async(new AMI_MyClass_opByteBoolD() { public void ice_response(Map r, Map o) { q.add("" + r + o); } public void ice_exception(LocalException e) { q.add(e); } }, map((byte)1, true), map((byte)2, false));
        assertEquals("{1=true}{2=false}", next());
        prx.opShortIntD_async(new AMI_MyClass_opShortIntD() { public void ice_response(Map r, Map o) { q.add("" + r + o); } public void ice_exception(LocalException e) { q.add(e); } }, map((short)1, 2), map((short)3, 4));
        assertEquals("{1=2}{3=4}", next());
        prx.opLongFloatD_async(new AMI_MyClass_opLongFloatD() { public void ice_response(Map r, Map o) { q.add("" + r + o); } public void ice_exception(LocalException e) { q.add(e); } }, map(1L, 2f), map(3L, 4f));
        assertEquals("{1=2.0}{3=4.0}", next());
        prx.opStringStringD_async(new AMI_MyClass_opStringStringD() { public void ice_response(Map r, Map o) { q.add("" + r + o); } public void ice_exception(LocalException e) { q.add(e); } }, map("a", "b"), map("c", "d"));
        assertEquals("{a=b}{c=d}", next());
        prx.opStringMyEnumD_async(new AMI_MyClass_opStringMyEnumD() { public void ice_response(Map r, Map o) { q.add("" + r + o); } public void ice_exception(LocalException e) { q.add(e); } }, map("a", MyEnum.enum1), map("b", MyEnum.enum2));
        assertEquals("{a=enum1}{b=enum2}", next());
        // {3} negated comes back as {-3}.
        prx.opIntS_async(new AMI_MyClass_opIntS() { public void ice_response(int[] r) { q.add(Arrays.toString(r)); } public void ice_exception(LocalException e) { q.add(e); } }, new int[]{3});
        assertEquals("[-3]", next());
        prx.opContext_async(new AMI_MyClass_opContext() { public void ice_response(Map r) { q.add("" + r); } public void ice_exception(LocalException e) { q.add(e); } }, map("k", "v"));
        assertEquals("{k=v}", next());
        prx.opDoubleMarshaling_async(new AMI_MyClass_opDoubleMarshaling() { public void ice_response() { q.add("doubles"); } public void ice_exception(LocalException e) { q.add(e); } }, 1.0, new double[]{3.5});
        assertEquals("doubles", next());
        // Read only after next() has returned, so the servant has already stored the array.
        assertArrayEquals(new double[]{3.5}, servant.doubles, 0);
        // Sent through the twoway proxy, so a response callback still arrives for the oneway-named
        // operation.
        prx.opByteSOneway_async(new AMI_MyClass_opByteSOneway() { public void ice_response() { q.add("oneway"); } public void ice_exception(LocalException e) { q.add(e); } }, new byte[]{9});
        assertEquals("oneway", next());
        prx.shutdown_async(new AMI_MyClass_shutdown() { public void ice_response() { q.add("shutdown"); } public void ice_exception(LocalException e) { q.add(e); } });
        assertEquals("shutdown", next());
    }

    @Test
    public void collocatedCallsRunTheSynchronousForms()
    {
        // Registers a second servant directly on the loopback's adapter under the identity
        // "local". uncheckedCast skips the ice_isA round trip, and the calls below on this
        // collocated proxy are expected to complete and return the same results as the remote
        // form.
        MyDerivedClassPrx local = MyDerivedClassPrxHelper.uncheckedCast(net.adapter.add(new MyServant(), Util.stringToIdentity("local")));
        StringHolder o = new StringHolder();
        assertEquals("ab", local.opString("a", "b", o));
        assertEquals("b", o.value);
        local.opDerived();
    }
}
