/*
 * Adds callC, returning a string, and postUnmarshalInvoked, returning a boolean, to the delegate
 * operations of _ADel.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _CDel extends _ADel
{
    String callC(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean postUnmarshalInvoked(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
