/*
 * Declares Hold's two delegate operations; putOnHold passes an int seconds value ahead of the
 * context map.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _HoldDel extends Ice._ObjectDel
{
    void putOnHold(int seconds, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
