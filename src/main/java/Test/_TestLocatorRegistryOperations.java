/*
 * Declares addObject as a registry servant implements it, with the Current of the dispatched call.
 */
package Test;

/**
 * Servant-side signatures of TestLocatorRegistry; the Current describes the call being dispatched.
 */
public interface _TestLocatorRegistryOperations
{
    void addObject(Ice.ObjectPrx obj, Ice.Current __current);
}
