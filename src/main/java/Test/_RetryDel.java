/*
 * Delegate contract for Retry: op carries one boolean in-parameter before the context, and
 * shutdown carries only the context.
 */
package Test;

/**
 * Implemented by _RetryDelM and _RetryDelD; every operation takes the request context last.
 */
public interface _RetryDel extends Ice._ObjectDel
{
    void op(boolean kill, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
