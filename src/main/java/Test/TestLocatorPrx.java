/*
 * Client-side contract for a test locator: look up an object by identity or an adapter by id,
 * fetch its locator registry, and read a request count. Each overload without a map omits the
 * request context.
 */
package Test;

/**
 * Client view of ::Test::TestLocator. Every operation also has an overload taking a request context map.
 */
public interface TestLocatorPrx extends Ice.ObjectPrx
{
    public Ice.ObjectPrx findObjectById(Ice.Identity id) throws Ice.ObjectNotFoundException;
    public Ice.ObjectPrx findObjectById(Ice.Identity id, java.util.Map __ctx) throws Ice.ObjectNotFoundException;

    public Ice.ObjectPrx findAdapterById(String id) throws Ice.AdapterNotFoundException;
    public Ice.ObjectPrx findAdapterById(String id, java.util.Map __ctx) throws Ice.AdapterNotFoundException;

    public Ice.LocatorRegistryPrx getRegistry();
    public Ice.LocatorRegistryPrx getRegistry(java.util.Map __ctx);

    /**
     * The count is computed by the servant; this interface only carries it back as an int.
     */
    public int getRequestCount();
    public int getRequestCount(java.util.Map __ctx);
}
