/*
 * Declares the two G operations a delegate must carry out, each taking a per-call context map and
 * able to signal failure through LocalExceptionWrapper.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _GDel extends Ice._ObjectDel
{
    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String callG(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
