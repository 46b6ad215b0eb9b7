/*
 * Proxy interface offering getSliceChecksums and shutdown, each optionally taking a context map.
 */
package Test;

public interface ChecksumPrx extends Ice.ObjectPrx
{
    public java.util.Map getSliceChecksums();

    public java.util.Map getSliceChecksums(java.util.Map __context);

    public void shutdown();

    public void shutdown(java.util.Map __context);
}
