/*
 * Declares addObject for callers that have no Current to pass.
 */
package Test;

/**
 * The same operations as _TestLocatorRegistryOperations, without the Current.
 */
public interface _TestLocatorRegistryOperationsNC
{
    void addObject(Ice.ObjectPrx obj);
}
