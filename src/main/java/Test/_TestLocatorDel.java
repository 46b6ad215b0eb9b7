/*
 * Two lookups take an id and may fail with their declared not-found exception. The other two take
 * only the context. Any of the four may fail with LocalExceptionWrapper.
 */
package Test;

/**
 * Implemented by _TestLocatorDelM and _TestLocatorDelD; every operation takes the request context last.
 */
public interface _TestLocatorDel extends Ice._ObjectDel
{
    Ice.ObjectPrx findObjectById(Ice.Identity id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.ObjectNotFoundException;

    Ice.ObjectPrx findAdapterById(String id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.AdapterNotFoundException;

    Ice.LocatorRegistryPrx getRegistry(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRequestCount(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
