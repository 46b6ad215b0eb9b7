/*
 * Delegate contract for session calls. Each operation takes the caller's context map and reports
 * local failures as LocalExceptionWrapper, and none declares a user exception.
 */
package Demo;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SessionDel extends _ObjectDel
{
    HelloPrx createHello(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void refresh(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    String getName(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void destroy(java.util.Map __ctx)
        throws LocalExceptionWrapper;
}
