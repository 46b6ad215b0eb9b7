/*
 * Lists the four locator operations as a servant implements them, each taking the Current of the
 * call; the two lookups may throw their not-found exceptions.
 */
package Test;

/**
 * Servant-side signatures of TestLocator; the Current describes the call being dispatched.
 */
public interface _TestLocatorOperations
{
    Ice.ObjectPrx findObjectById(Ice.Identity id, Ice.Current __current) throws Ice.ObjectNotFoundException;

    Ice.ObjectPrx findAdapterById(String id, Ice.Current __current) throws Ice.AdapterNotFoundException;

    Ice.LocatorRegistryPrx getRegistry(Ice.Current __current);

    int getRequestCount(Ice.Current __current);
}
