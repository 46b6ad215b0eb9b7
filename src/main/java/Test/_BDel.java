/*
 * Adds callB, which takes a request context map, to the delegate contract inherited from _ADel.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _BDel extends _ADel
{
    String callB(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
