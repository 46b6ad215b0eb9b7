/*
 * Servant-side type joining Ice.Object, Ice.LocatorRegistry and both operations interfaces, adding
 * nothing.
 */
package Test;

public interface TestLocatorRegistry extends Ice.Object, _TestLocatorRegistryOperations, _TestLocatorRegistryOperationsNC , Ice.LocatorRegistry
{
}
