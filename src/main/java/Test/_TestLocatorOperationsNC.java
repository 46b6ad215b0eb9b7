/*
 * Declares the locator operations for callers with no Current; the skeleton forwards each to its
 * Current-taking form with null.
 */
package Test;

/**
 * The same operations as _TestLocatorOperations, without the Current.
 */
public interface _TestLocatorOperationsNC
{
    Ice.ObjectPrx findObjectById(Ice.Identity id) throws Ice.ObjectNotFoundException;

    Ice.ObjectPrx findAdapterById(String id) throws Ice.AdapterNotFoundException;

    Ice.LocatorRegistryPrx getRegistry();

    int getRequestCount();
}
