/*
 * Extends _GDel, so an H delegate must also carry out shutdown and callG.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _HDel extends _GDel
{
    String callH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
