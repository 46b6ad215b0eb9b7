/*
 * Proxy type extending Ice.LocatorRegistryPrx with addObject, with and without a context map.
 */
package Test;

public interface TestLocatorRegistryPrx extends Ice.LocatorRegistryPrx
{
    public void addObject(Ice.ObjectPrx obj);
    public void addObject(Ice.ObjectPrx obj, java.util.Map __ctx);
}
