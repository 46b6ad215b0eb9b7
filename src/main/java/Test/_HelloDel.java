/*
 * Declares the single sayHello operation a delegate carries out, with a per-call context map.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _HelloDel extends Ice._ObjectDel
{
    void sayHello(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
