/*
 * Servant methods that _ChecksumDisp's dispatch helpers call with each request's Current.
 */
package Test;

import Ice.Current;

/**
 * getSliceChecksums and shutdown as implemented by servants, given the request's Current.
 */
public interface _ChecksumOperations
{
    java.util.Map getSliceChecksums(Current __current);

    void shutdown(Current __current);
}
