/*
 * Context-free forms; _ChecksumDisp implements them by passing a null Current.
 */
package Test;

/**
 * getSliceChecksums and shutdown without a Current parameter.
 */
public interface _ChecksumOperationsNC
{
    java.util.Map getSliceChecksums();

    void shutdown();
}
