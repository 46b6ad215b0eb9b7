/*
 * Exercises the metadata-customised operations and members of class C: each operation is called
 * synchronously, through its AMI callback and through the AMD servant, and every result and out
 * value is checked against what CI computes from fixed inputs. open builds a Loopback whose two
 * communicators both register FACTORY for C's type id, so C instances travelling in either
 * direction are rebuilt as CI on receipt. The check helpers share the constants INTS, INT_LIST,
 * DICT and OBJS and hold the expected transformations. Further tests cover class members sent by
 * value, null collections, failures reaching the caller, and the collocated path.
 */
package tests.complex;

import static org.junit.Assert.*;

import MetadataTest.*;
import Test.CustomList;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;
import tests.Loopback;

public class MetadataCTest
{
    /**
     * Every operation gives back: ints doubled as result, reversed as out; objects as received as
     * result, reversed as out; maps as received as result, inverted as out. AMD forms answer from
     * another thread.
     */
    static class CI extends C
    {
        /**
         * Clones before doubling, so the caller's array is left unchanged; 1, 2, 3 gives 2, 4, 6.
         */
        static int[] dbl(int[] a) { int[] r = a.clone(); for(int i = 0; i < r.length; i++) r[i] *= 2; return r; }
        /**
         * Fills from the end: 1, 2, 3 gives 3, 2, 1, and an empty array gives an empty one.
         */
        static int[] rev(int[] a) { int[] r = new int[a.length]; for(int i = 0; i < a.length; i++) r[i] = a[a.length - 1 - i]; return r; }
        /**
         * Goes through the List overload so that the reversal logic is shared, then copies the
         * result back into an Ice.Object array.
         */
        static Ice.Object[] rev(Ice.Object[] a) { List l = rev(Arrays.asList(a)); return (Ice.Object[])l.toArray(new Ice.Object[0]); }
        /**
         * Assumes every element is an Integer; any other element type fails the cast and so fails
         * the call.
         */
        static List dbl(List l) { List r = new ArrayList(); for(Object o : l) r.add((Integer)o * 2); return r; }
        static List rev(List l) { List r = new ArrayList(l); Collections.reverse(r); return r; }
        /**
         * Swaps keys and values, so {a=1, b=2} gives {1=a, 2=b}. Duplicate values collapse into
         * one key, and the entry seen last in iteration wins.
         */
        static Map inv(Map m) { Map r = new HashMap(); for(Object o : m.entrySet()) { Map.Entry e = (Map.Entry)o; r.put(e.getValue(), e.getKey()); } return r; }
        /**
         * Starts a new thread, so the AMD method returns without having answered and the response
         * comes from that other thread.
         */
        static void later(Runnable r) { new Thread(r).start(); }

        public int[] opIntSeq(int[] in, IntSeqHolder out, Ice.Current c) { out.value = rev(in); return dbl(in); }
        public List opIntList(List in, IntListHolder out, Ice.Current c) { out.value = rev(in); return dbl(in); }
        /**
         * The result is the received array itself and out holds the same elements reversed, so
         * both carry the same instances; checkObjs relies on this to test that identity is shared.
         */
        public Ice.Object[] opObjectSeq(Ice.Object[] in, ObjectSeqHolder out, Ice.Current c) { out.value = rev(in); return in; }
        public List opObjectList(List in, ObjectListHolder out, Ice.Current c) { out.value = rev(in); return in; }
        public Map opStringDict(Map in, StringDictHolder out, Ice.Current c) { out.value = inv(in); return in; }
        public Map opStringMap(Map in, StringMapHolder out, Ice.Current c) { out.value = inv(in); return in; }
        /**
         * The AMI forms differ only on the client side; the servant answers them with the same
         * code as the plain forms.
         */
        public int[] opIntSeqAMI(int[] in, IntSeqHolder out, Ice.Current c) { return opIntSeq(in, out, c); }
        public List opIntListAMI(List in, IntListHolder out, Ice.Current c) { return opIntList(in, out, c); }
        public Ice.Object[] opObjectSeqAMI(Ice.Object[] in, ObjectSeqHolder out, Ice.Current c) { return opObjectSeq(in, out, c); }
        public List opObjectListAMI(List in, ObjectListHolder out, Ice.Current c) { return opObjectList(in, out, c); }
        public Map opStringDictAMI(Map in, StringDictHolder out, Ice.Current c) { return opStringDict(in, out, c); }
        public Map opStringMapAMI(Map in, StringMapHolder out, Ice.Current c) { return opStringMap(in, out, c); }
        public List opIntSeq2(List in, Ice.ListHolder out, Ice.Current c) { out.value = rev(in); return dbl(in); }
        /**
         * Delegates to opIntSeq2, and the servant builds ArrayLists in both cases, so any
         * difference in the collection types the caller sees arises outside this servant.
         */
        public List opIntList2(List in, Ice.ListHolder out, Ice.Current c) { return opIntSeq2(in, out, c); }
        public List opObjectSeq2(List in, Ice.ListHolder out, Ice.Current c) { out.value = rev(in); return in; }
        public List opObjectList2(List in, Ice.ListHolder out, Ice.Current c) { return opObjectSeq2(in, out, c); }
        public Map opStringMap2(Map in, Ice.MapHolder out, Ice.Current c) { out.value = inv(in); return in; }
        public List opIntSeq2AMI(List in, Ice.ListHolder out, Ice.Current c) { return opIntSeq2(in, out, c); }
        public List opIntList2AMI(List in, Ice.ListHolder out, Ice.Current c) { return opIntSeq2(in, out, c); }
        public List opObjectSeq2AMI(List in, Ice.ListHolder out, Ice.Current c) { return opObjectSeq2(in, out, c); }
        public List opObjectList2AMI(List in, Ice.ListHolder out, Ice.Current c) { return opObjectSeq2(in, out, c); }
        /**
         * in is captured by the lambda and read on the new thread, after this method has already
         * returned.
         */
        public void opIntSeqAMD_async(AMD_C_opIntSeqAMD cb, int[] in, Ice.Current c) { later(() -> cb.ice_response(dbl(in), rev(in))); }
        public void opIntListAMD_async(AMD_C_opIntListAMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(dbl(in), rev(in))); }
        public void opObjectSeqAMD_async(AMD_C_opObjectSeqAMD cb, Ice.Object[] in, Ice.Current c) { later(() -> cb.ice_response(in, rev(in))); }
        public void opObjectListAMD_async(AMD_C_opObjectListAMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(in, rev(in))); }
        public void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map in, Ice.Current c) { later(() -> cb.ice_response(in, inv(in))); }
        public void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map in, Ice.Current c) { later(() -> cb.ice_response(in, inv(in))); }
        public void opIntSeq2AMD_async(AMD_C_opIntSeq2AMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(dbl(in), rev(in))); }
        public void opIntList2AMD_async(AMD_C_opIntList2AMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(dbl(in), rev(in))); }
        public void opObjectSeq2AMD_async(AMD_C_opObjectSeq2AMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(in, rev(in))); }
        public void opObjectList2AMD_async(AMD_C_opObjectList2AMD cb, List in, Ice.Current c) { later(() -> cb.ice_response(in, rev(in))); }
    }

    /**
     * Ignores the type id and always makes a CI, which holds only because it is registered for C's
     * id alone.
     */
    static final Ice.ObjectFactory FACTORY = new Ice.ObjectFactory()
    {
        public Ice.Object create(String type) { return new CI(); }
        public void destroy() { }
    };

    /** A Loopback whose two communicators can make C instances, and the client's proxy to a CI. */
    static Loopback open() { Loopback lb = new Loopback(); lb.server.addObjectFactory(FACTORY, C.ice_staticId()); lb.client.addObjectFactory(FACTORY, C.ice_staticId()); return lb; }

    static final int[] INTS = { 1, 2, 3 };
    static final List INT_LIST = Arrays.asList(1, 2, 3);
    /**
     * Two entries, whose inverse checkMaps expects as {1=a, 2=b}.
     */
    static final Map DICT = new HashMap(Map.of("a", "1", "b", "2"));

    /**
     * The single int in intSeqMember marks each instance, so that order can still be checked after
     * the objects have been copied across.
     */
    static CI marked(int n) { CI c = new CI(); c.intSeqMember = new int[] { n }; return c; }
    static final Ice.Object[] OBJS = { marked(1), marked(2) };

    /**
     * INTS 1, 2, 3 doubled gives the result 2, 4, 6, and reversed gives the out value 3, 2, 1.
     */
    static void checkInts(List ret, List out)
    {
        assertEquals(Arrays.asList(2, 4, 6), ret);
        assertEquals(Arrays.asList(3, 2, 1), out);
    }

    static void checkInts(int[] ret, int[] out)
    {
        assertArrayEquals(new int[] { 2, 4, 6 }, ret);
        assertArrayEquals(new int[] { 3, 2, 1 }, out);
    }

    /** Copies of 1, 2 as result and 2, 1 as out; an instance in both is one instance. */
    static void checkObjs(List ret, List out)
    {
        assertEquals(2, ret.size());
        assertEquals(1, ((C)ret.get(0)).intSeqMember[0]);
        assertEquals(2, ((C)ret.get(1)).intSeqMember[0]);
        // The returned object is not the one that was sent: it travelled by value and came back as
        // a new instance.
        assertNotSame(OBJS[0], ret.get(0));
        // The result and the out value hold the same two objects, and the reply rebuilds each
        // instance once, so the identity crosses over with the reversal.
        assertSame(ret.get(0), out.get(1));
        assertSame(ret.get(1), out.get(0));
    }

    static void checkObjs(Ice.Object[] ret, Ice.Object[] out) { checkObjs(Arrays.asList(ret), Arrays.asList(out)); }

    static void checkMaps(Map ret, Map out)
    {
        // Copies into a HashMap so that the comparison ignores which Map class came back,
        // including IdentityHashMap and TreeMap.
        assertEquals(DICT, new HashMap(ret));
        assertEquals(Map.of("1", "a", "2", "b"), new HashMap(out));
    }

    @Test(timeout = 30000)
    public void everyOperationSynchronously()
    {
        try(Loopback lb = open())
        {
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI(), "c"));
            IntSeqHolder is = new IntSeqHolder();
            // Each holder is reused across calls; every call overwrites its value, so it always
            // holds the latest out.
            checkInts(p.opIntSeq(INTS, is), is.value);
            checkInts(p.opIntSeqAMI(INTS, is), is.value);
            IntListHolder il = new IntListHolder();
            checkInts(p.opIntList(INT_LIST, il), il.value);
            checkInts(p.opIntListAMI(INT_LIST, il), il.value);
            ObjectSeqHolder os = new ObjectSeqHolder();
            checkObjs(p.opObjectSeq(OBJS, os), os.value);
            checkObjs(p.opObjectSeqAMI(OBJS, os), os.value);
            ObjectListHolder ol = new ObjectListHolder();
            checkObjs(p.opObjectList(Arrays.asList(OBJS), ol), ol.value);
            checkObjs(p.opObjectListAMI(Arrays.asList(OBJS), ol), ol.value);
            StringDictHolder sd = new StringDictHolder();
            checkMaps(p.opStringDict(DICT, sd), sd.value);
            checkMaps(p.opStringDictAMI(DICT, sd), sd.value);
            StringMapHolder sm = new StringMapHolder();
            checkMaps(p.opStringMap(DICT, sm), sm.value);
            checkMaps(p.opStringMapAMI(DICT, sm), sm.value);

            // The "2" forms hand back other collection types than they take.
            Ice.ListHolder l = new Ice.ListHolder();
            List r = p.opIntSeq2(INT_LIST, l);
            checkInts(r, l.value);
            // The seq form comes back as a LinkedList with a CustomList out value, although the
            // servant built ArrayLists, so these types are chosen when the reply is unmarshalled.
            assertTrue(r instanceof LinkedList && l.value instanceof CustomList);
            r = p.opIntSeq2AMI(INT_LIST, l);
            checkInts(r, l.value);
            r = p.opIntList2(INT_LIST, l);
            checkInts(r, l.value);
            assertTrue(r instanceof ArrayList && l.value instanceof CustomList);
            checkInts(p.opIntList2AMI(INT_LIST, l), l.value);
            r = p.opObjectSeq2(Arrays.asList(OBJS), l);
            checkObjs(r, l.value);
            assertTrue(r instanceof LinkedList && l.value instanceof CustomList);
            checkObjs(p.opObjectSeq2AMI(Arrays.asList(OBJS), l), l.value);
            r = p.opObjectList2(Arrays.asList(OBJS), l);
            checkObjs(r, l.value);
            assertTrue(r instanceof ArrayList && l.value instanceof CustomList);
            checkObjs(p.opObjectList2AMI(Arrays.asList(OBJS), l), l.value);
            Ice.MapHolder m = new Ice.MapHolder();
            Map rm = p.opStringMap2(DICT, m);
            checkMaps(rm, m.value);
            // Here the result and the out value both come back as IdentityHashMap.
            assertTrue(rm instanceof IdentityHashMap && m.value instanceof IdentityHashMap);
        }
    }

    /** Takes the next callback result: an Object[] { ret, out }, or fails with the exception. */
    static Object[] next(BlockingQueue<Object> q) throws Exception
    {
        // The bounded wait makes a lost callback fail with a message instead of running into the
        // test's own timeout.
        Object o = q.poll(10, TimeUnit.SECONDS);
        assertNotNull("no callback", o);
        if(o instanceof Exception)
        {
            // Rethrows the queued exception on the test thread, so that an expected failure can be
            // caught by its type.
            throw (Exception)o;
        }
        return (Object[])o;
    }

    @Test(timeout = 30000)
    public void everyOperationThroughItsAmiCallback() throws Exception
    {
        try(Loopback lb = open())
        {
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI(), "c"));
            BlockingQueue<Object> q = new LinkedBlockingQueue<>();
            // Each call must be taken off with next before the following one starts, because the
            // one shared queue holds results untagged and in arrival order.
            p.opIntSeqAMI_async(new AMI_C_opIntSeqAMI() {
                public void ice_response(int[] r, int[] o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, INTS);
            Object[] r = next(q);
            checkInts((int[])r[0], (int[])r[1]);
            p.opIntListAMI_async(new AMI_C_opIntListAMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, INT_LIST);
            r = next(q);
            checkInts((List)r[0], (List)r[1]);
            p.opIntSeq2AMI_async(new AMI_C_opIntSeq2AMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, INT_LIST);
            r = next(q);
            checkInts((List)r[0], (List)r[1]);
            assertTrue(r[0] instanceof LinkedList && r[1] instanceof CustomList);
            p.opIntList2AMI_async(new AMI_C_opIntList2AMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, INT_LIST);
            r = next(q);
            checkInts((List)r[0], (List)r[1]);
            p.opObjectSeqAMI_async(new AMI_C_opObjectSeqAMI() {
                public void ice_response(Ice.Object[] r, Ice.Object[] o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, OBJS);
            r = next(q);
            checkObjs((Ice.Object[])r[0], (Ice.Object[])r[1]);
            p.opObjectListAMI_async(new AMI_C_opObjectListAMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, Arrays.asList(OBJS));
            r = next(q);
            checkObjs((List)r[0], (List)r[1]);
            p.opObjectSeq2AMI_async(new AMI_C_opObjectSeq2AMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, Arrays.asList(OBJS));
            r = next(q);
            checkObjs((List)r[0], (List)r[1]);
            assertTrue(r[0] instanceof LinkedList && r[1] instanceof CustomList);
            p.opObjectList2AMI_async(new AMI_C_opObjectList2AMI() {
                public void ice_response(List r, List o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, Arrays.asList(OBJS));
            r = next(q);
            checkObjs((List)r[0], (List)r[1]);
            p.opStringDictAMI_async(new AMI_C_opStringDictAMI() {
                public void ice_response(Map r, Map o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, DICT);
            r = next(q);
            checkMaps((Map)r[0], (Map)r[1]);
            p.opStringMapAMI_async(new AMI_C_opStringMapAMI() {
                public void ice_response(Map r, Map o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, DICT);
            r = next(q);
            checkMaps((Map)r[0], (Map)r[1]);
        }
    }

    @Test(timeout = 30000)
    public void everyOperationThroughTheAmdServant()
    {
        try(Loopback lb = open())
        {
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI(), "c"));
            IntSeqHolder is = new IntSeqHolder();
            // Each AMD call still blocks the caller until the servant's extra thread has answered.
            checkInts(p.opIntSeqAMD(INTS, is), is.value);
            IntListHolder il = new IntListHolder();
            checkInts(p.opIntListAMD(INT_LIST, il), il.value);
            ObjectSeqHolder os = new ObjectSeqHolder();
            checkObjs(p.opObjectSeqAMD(OBJS, os), os.value);
            ObjectListHolder ol = new ObjectListHolder();
            checkObjs(p.opObjectListAMD(Arrays.asList(OBJS), ol), ol.value);
            StringDictHolder sd = new StringDictHolder();
            checkMaps(p.opStringDictAMD(DICT, sd), sd.value);
            StringMapHolder sm = new StringMapHolder();
            checkMaps(p.opStringMapAMD(DICT, sm), sm.value);
            Ice.ListHolder l = new Ice.ListHolder();
            List r = p.opIntSeq2AMD(INT_LIST, l);
            checkInts(r, l.value);
            assertTrue(r instanceof LinkedList && l.value instanceof CustomList);
            checkInts(p.opIntList2AMD(INT_LIST, l), l.value);
            r = p.opObjectSeq2AMD(Arrays.asList(OBJS), l);
            checkObjs(r, l.value);
            assertTrue(r instanceof LinkedList && l.value instanceof CustomList);
            checkObjs(p.opObjectList2AMD(Arrays.asList(OBJS), l), l.value);
        }
    }

    @Test(timeout = 20000)
    public void classCTravelsByValueWithItsMembers()
    {
        try(Loopback lb = open())
        {
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI(), "c"));
            CI inner = marked(9);
            CI c = marked(1);
            c.intListMember = INT_LIST;
            c.modifiedIntSeqMember = INT_LIST;
            c.modifiedIntListMember = INT_LIST;
            // c refers to itself, and inner is reachable from many members, so the object graph
            // has a cycle and shared nodes that must survive the round trip.
            c.objectSeqMember = new Ice.Object[] { inner, c };
            c.objectListMember = Arrays.asList(inner);
            c.modifiedObjectSeqMember = Arrays.asList(inner);
            c.modifiedObjectListMember = Arrays.asList(inner);
            c.stringDictMember = DICT;
            c.stringMapMember = DICT;
            c.modifiedStringDictMember = DICT;
            c.modifiedStringMapMember = DICT;
            c.objectDictMember = Map.of("i", inner);
            c.objectMapMember = Map.of("i", inner);
            c.modifiedObjectDictMember = Map.of("i", inner);
            c.modifiedObjectMapMember = Map.of("self", c);

            // Sent through opObjectSeq, whose result is the received array, so element 0 is c as
            // rebuilt by the server and sent back.
            C b = (C)p.opObjectSeq(new Ice.Object[] { c }, new ObjectSeqHolder())[0];
            assertNotSame(c, b);
            assertArrayEquals(new int[] { 1 }, b.intSeqMember);
            for(List l : new List[] { b.intListMember, b.modifiedIntSeqMember, b.modifiedIntListMember })
            {
                assertEquals(INT_LIST, l);
            }
            // The values compare equal, and the member's metadata decides which Java collection
            // class each one arrives as, as this and the following checks show.
            assertTrue(b.modifiedIntListMember instanceof CustomList);
            for(Map m : new Map[] { b.stringDictMember, b.stringMapMember, b.modifiedStringDictMember, b.modifiedStringMapMember })
            {
                assertEquals(DICT, new HashMap(m));
            }
            assertTrue(b.modifiedStringDictMember instanceof TreeMap);
            assertTrue(b.modifiedStringMapMember instanceof IdentityHashMap);

            // One copy of inner stands wherever the original stood, and c's self reference is b.
            C i = (C)b.objectSeqMember[0];
            assertArrayEquals(new int[] { 9 }, i.intSeqMember);
            assertSame(b, b.objectSeqMember[1]);
            assertSame(i, b.objectListMember.get(0));
            assertSame(i, b.modifiedObjectSeqMember.get(0));
            assertSame(i, b.modifiedObjectListMember.get(0));
            assertSame(i, b.objectDictMember.get("i"));
            assertSame(i, b.objectMapMember.get("i"));
            assertSame(i, b.modifiedObjectDictMember.get("i"));
            // The map holds a single entry, so its first value is the self reference.
            assertSame(b, b.modifiedObjectMapMember.values().iterator().next());
        }
    }

    @Test(timeout = 20000)
    public void nullCollectionsArriveEmpty()
    {
        try(Loopback lb = open())
        {
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI(), "c"));
            IntSeqHolder is = new IntSeqHolder();
            // Null input goes out as an empty sequence, so the result comes back empty rather than
            // null.
            assertEquals(0, p.opIntSeq(null, is).length);
            assertEquals(0, p.opIntList(null, new IntListHolder()).size());
            assertEquals(0, p.opIntSeq2(null, new Ice.ListHolder()).size());
            assertEquals(0, p.opObjectSeq(null, new ObjectSeqHolder()).length);
            assertEquals(0, p.opObjectSeq2(null, new Ice.ListHolder()).size());
            assertEquals(0, p.opStringDict(null, new StringDictHolder()).size());
        }
    }

    @Test(timeout = 20000)
    public void failuresReachTheCallerThroughAmdAndAmi() throws Exception
    {
        try(Loopback lb = open())
        {
            // An anonymous CI overrides two AMD operations: one fails later from another thread
            // through its callback, and the other throws before answering at all.
            CPrx p = CPrxHelper.checkedCast(lb.add(new CI()
            {
                public void opStringDictAMD_async(AMD_C_opStringDictAMD cb, Map in, Ice.Current c)
                {
                    later(() -> cb.ice_exception(new IllegalStateException("late")));
                }

                public void opStringMapAMD_async(AMD_C_opStringMapAMD cb, Map in, Ice.Current c)
                {
                    throw new IllegalStateException("early");
                }
            }, "c"));
            // i = 0 covers the late failure and i = 1 the early one; both arrive as
            // UnknownException whose text carries the thrown message.
            for(int i = 0; i < 2; i++)
            {
                try
                {
                    if(i == 0)
                    {
                        p.opStringDictAMD(DICT, new StringDictHolder());
                    }
                    else
                    {
                        p.opStringMapAMD(DICT, new StringMapHolder());
                    }
                    fail();
                }
                catch(Ice.UnknownException ex)
                {
                    assertTrue(ex.unknown, ex.unknown.contains(i == 0 ? "late" : "early"));
                }
            }

            BlockingQueue<Object> q = new LinkedBlockingQueue<>();
            // Rewrites the leading identity so that the proxy names an object that was never
            // added, which makes the call fail on the server.
            CPrx missing = CPrxHelper.uncheckedCast(lb.client.stringToProxy(lb.client.proxyToString(p).replaceFirst("^c", "gone")));
            missing.opIntSeqAMI_async(new AMI_C_opIntSeqAMI() {
                public void ice_response(int[] r, int[] o) { q.add(new Object[] { r, o }); }
                public void ice_exception(Ice.LocalException e) { q.add(e); } }, INTS);
            try
            {
                // next rethrows what ice_exception queued, so an ObjectNotExistException lands in
                // the catch below.
                next(q);
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
            }
        }
    }

    @Test(timeout = 20000)
    public void collocatedCallsReachTheServantDirectlyExceptAmd()
    {
        try(Loopback lb = open())
        {
            // Adding the servant on the server adapter gives a proxy whose calls run in-process
            // against the servant.
            CPrx p = CPrxHelper.checkedCast(lb.adapter.add(new CI(), Ice.Util.stringToIdentity("c")));
            IntSeqHolder is = new IntSeqHolder();
            checkInts(p.opIntSeq(INTS, is), is.value);
            // Nothing is copied: the servant's result is the caller's own list.
            List in = new ArrayList(Arrays.asList(OBJS));
            assertSame(in, p.opObjectSeq2(in, new Ice.ListHolder()));
            try
            {
                // AMD operations are refused on the collocated path instead of being dispatched.
                p.opIntSeqAMD(INTS, is);
                fail();
            }
            catch(Ice.CollocationOptimizationException ex)
            {
            }
        }
    }
}
