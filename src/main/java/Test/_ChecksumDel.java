/*
 * Delegate operations for Checksum, each carrying the caller's context map. getSliceChecksums
 * returns a raw java.util.Map.
 */
package Test;

/**
 * Delegate contract. A LocalExceptionWrapper tells the proxy loop how to treat a failure.
 */
public interface _ChecksumDel extends Ice._ObjectDel
{
    java.util.Map getSliceChecksums(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
