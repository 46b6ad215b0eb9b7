/*
 * Runs an evictor factory that creates a RemoteEvictor in the server adapter. The evictor
 * registers Servant objects under their ids in that adapter. Servants can add and remove facets
 * under their own identity and can remove themselves. Each test gets a new loopback and evictor in
 * setUp, and tearDown closes them, so no state carries over from one test to the next.
 */
package tests.api;

import static org.junit.Assert.*;

import Ice.Current;
import Test.*;
import java.util.*;
import java.util.concurrent.*;
import org.junit.*;

/** RemoteEvictorFactory and RemoteEvictor manage Servant objects; their exceptions arrive typed. */
public class EvictorTest
{
    static class ServantI extends _ServantDisp
    {
        int value, transientValue;
        /**
         * Holds the names of the facets this servant has added. Set.add and Set.remove report
         * whether the name was absent or present, and that result decides when the duplicate or
         * missing exception is thrown.
         */
        final Set<String> facets = new HashSet<String>();

        ServantI(int value) { this.value = value; }

        public int getValue(Current c) { return value; }
        public int slowGetValue(Current c) { return value; }
        public void setValue(int v, Current c) { value = v; }
        public void setValueAsync(int v, Current c) { value = v; }
        public void releaseAsync(Current c) { }
        public void addFacet(String name, String data, Current c) throws AlreadyRegisteredException
        {
            if(!facets.add(name))
            {
                throw new AlreadyRegisteredException();
            }
            // The facet is registered under this servant's own identity, so the client reaches it
            // through the same proxy plus the facet name.
            c.adapter.addFacet(new FacetI(data), c.id, name);
        }
        public void removeFacet(String name, Current c) throws NotRegisteredException
        {
            if(!facets.remove(name))
            {
                throw new NotRegisteredException();
            }
            c.adapter.removeFacet(c.id, name);
        }
        public int getTransientValue(Current c) { return transientValue; }
        public void setTransientValue(int v, Current c) { transientValue = v; }
        public void keepInCache(Current c) { }
        public void release(Current c) throws NotRegisteredException
        {
            if(c.adapter.remove(c.id) == null)
            {
                throw new NotRegisteredException();
            }
        }
        /**
         * Unlike release, destroy ignores the result of remove.
         */
        public void destroy(Current c) { c.adapter.remove(c.id); }
    }

    /** A facet of a servant: its own data beside the Servant operations. */
    static class FacetI extends _FacetDisp
    {
        String data;
        FacetI(String data) { this.data = data; }
        public String getData(Current c) { return data; }
        public void setData(String d, Current c) { data = d; }
        /**
         * The facet answers every Servant read with -1 and ignores every write, so a caller can
         * tell it apart from the servant itself.
         */
        public int getValue(Current c) { return -1; }
        public int slowGetValue(Current c) { return -1; }
        public void setValue(int v, Current c) { }
        public void setValueAsync(int v, Current c) { }
        public void releaseAsync(Current c) { }
        public void addFacet(String name, String data, Current c) { }
        public void removeFacet(String name, Current c) { }
        public int getTransientValue(Current c) { return -1; }
        public void setTransientValue(int v, Current c) { }
        public void keepInCache(Current c) { }
        public void release(Current c) { }
        public void destroy(Current c) { }
    }

    static class EvictorI extends _RemoteEvictorDisp
    {
        /**
         * Maps each servant id to its proxy; this map is the only record used for duplicate checks
         * and lookups.
         */
        final Map<String, ServantPrx> servants = new HashMap<String, ServantPrx>();
        boolean deactivated;
        int size;

        public void setSize(int size, Current c) { this.size = size; }
        public ServantPrx createServant(String id, int value, Current c) throws AlreadyRegisteredException, EvictorDeactivatedException
        {
            // The deactivated check comes before the duplicate check, so after deactivate even a
            // new id like "s2" gets EvictorDeactivatedException.
            if(deactivated)
            {
                throw new EvictorDeactivatedException();
            }
            if(servants.containsKey(id))
            {
                throw new AlreadyRegisteredException();
            }
            ServantPrx p = ServantPrxHelper.uncheckedCast(c.adapter.add(new ServantI(value), Ice.Util.stringToIdentity(id)));
            servants.put(id, p);
            return p;
        }
        /**
         * HashMap.get gives null for an unknown id, and that null is what the client receives.
         */
        public ServantPrx getServant(String id, Current c) { return servants.get(id); }
        public void saveNow(Current c) { }
        public void deactivate(Current c) { deactivated = true; }
        public void destroyAllServants(String category, Current c)
        {
            // The category argument is not consulted: every servant in the map is removed from the
            // adapter, and then the map is cleared.
            for(ServantPrx p : servants.values())
            {
                c.adapter.remove(p.ice_getIdentity());
            }
            servants.clear();
        }
    }

    static class FactoryI extends _RemoteEvictorFactoryDisp
    {
        public RemoteEvictorPrx createEvictor(String name, Current c)
        {
            // The evictor is registered in the same adapter as the factory, under the name the
            // client supplies.
            return RemoteEvictorPrxHelper.uncheckedCast(c.adapter.add(new EvictorI(), Ice.Util.stringToIdentity(name)));
        }
        public void shutdown(Current c) { c.adapter.getCommunicator().shutdown(); }
    }

    private tests.Loopback net;
    private RemoteEvictorPrx evictor;

    @Before
    public void setUp()
    {
        net = new tests.Loopback();
        RemoteEvictorFactoryPrx factory = RemoteEvictorFactoryPrxHelper.checkedCast(net.add(new FactoryI(), "factory"));
        evictor = factory.createEvictor("evictor");
    }

    @After
    public void tearDown()
    {
        net.close();
    }

    @Test
    public void servantsCarryTheirValues() throws Exception
    {
        evictor.setSize(5);
        ServantPrx s = evictor.createServant("s1", 10);
        assertEquals(10, s.getValue());
        s.setValue(11);
        assertEquals(11, evictor.getServant("s1").slowGetValue());
        s.setTransientValue(3);
        assertEquals(3, s.getTransientValue());
        final BlockingQueue<java.lang.Object> q = new LinkedBlockingQueue<java.lang.Object>();
        // The async call completes on another thread. The callback passes its outcome through the
        // queue, and poll waits up to 10 seconds; a timeout returns null and fails the assertion.
        s.setValueAsync_async(new AMI_Servant_setValueAsync()
        {
            public void ice_response() { q.add("set"); }
            public void ice_exception(Ice.LocalException ex) { q.add(ex); }
        }, 12);
        assertEquals("set", q.poll(10, TimeUnit.SECONDS));
        assertEquals(12, s.getValue());
        s.keepInCache();
        s.releaseAsync();
        evictor.saveNow();
    }

    @Test
    public void evictorAndServantExceptionsArriveTyped() throws Exception
    {
        ServantPrx s = evictor.createServant("s1", 1);
        try
        {
            evictor.createServant("s1", 2);
            fail();
        }
        catch(AlreadyRegisteredException ex)
        {
        }
        s.addFacet("f", "data");
        // The cast asks for facet "f" on the servant's identity, which addFacet just registered.
        FacetPrx f = FacetPrxHelper.checkedCast(s, "f");
        assertEquals("data", f.getData());
        f.setData("new");
        assertEquals("new", f.getData());
        assertEquals(-1, f.getValue());
        try
        {
            s.addFacet("f", "data");
            fail();
        }
        catch(AlreadyRegisteredException ex)
        {
        }
        try
        {
            // addFacet declares user exceptions, so the oneway proxy is refused with
            // TwowayOnlyException.
            ServantPrxHelper.uncheckedCast(s.ice_oneway()).addFacet("f", "data");
            fail();
        }
        catch(Ice.TwowayOnlyException ex)
        {
        }
        s.removeFacet("f");
        try
        {
            // The first removeFacet took "f" out of the set, so the second call finds nothing and
            // throws NotRegisteredException.
            s.removeFacet("f");
            fail();
        }
        catch(NotRegisteredException ex)
        {
        }
        // release takes the servant out of the adapter, so the next call on its proxy finds no
        // object.
        s.release();
        try
        {
            s.getValue();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
        evictor.deactivate();
        try
        {
            evictor.createServant("s2", 2);
            fail();
        }
        catch(EvictorDeactivatedException ex)
        {
        }
    }

    @Test
    public void destroyAllServantsRemovesThem() throws Exception
    {
        ServantPrx s = evictor.createServant("s1", 1);
        // An empty category still removes everything.
        evictor.destroyAllServants("");
        // After the map is cleared, getServant returns null for "s1".
        assertNull(evictor.getServant("s1"));
        try
        {
            s.ice_ping();
            fail();
        }
        catch(Ice.ObjectNotExistException ex)
        {
        }
    }
}
