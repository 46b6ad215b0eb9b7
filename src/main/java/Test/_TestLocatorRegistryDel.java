/*
 * Declares the one registry call a delegate carries, addObject, with its context map and wrapped
 * local failures.
 */
package Test;

/**
 * Implemented by _TestLocatorRegistryDelM and _TestLocatorRegistryDelD; every operation takes the request context last.
 */
public interface _TestLocatorRegistryDel extends Ice._ObjectDel
{
    void addObject(Ice.ObjectPrx obj, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
