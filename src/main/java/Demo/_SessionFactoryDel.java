/*
 * Declares the factory operations create and shutdown, each taking a request context map.
 */
package Demo;

import Ice._ObjectDel;

public interface _SessionFactoryDel extends _ObjectDel
{
    SessionPrx create(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
