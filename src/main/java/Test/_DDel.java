/*
 * The proxy for D calls these through its delegate; each returns the operation's result or throws
 * LocalExceptionWrapper, and the map given is the request context.
 */
package Test;

/**
 * Delegate contract for D. It declares the inherited operations itself, with the typed context map
 * that _DDelM and _DDelD take, so it extends _ObjectDel rather than _BDel and _CDel.
 */
public interface _DDel extends Ice._ObjectDel
{
    String callA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean postUnmarshalInvoked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
