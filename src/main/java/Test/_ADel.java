/*
 * Delegate contract for A's two calls; each takes a context and may throw LocalExceptionWrapper.
 */
package Test;

public interface _ADel extends Ice._ObjectDel
{
    String callA(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean postUnmarshalInvoked(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
