/*
 * baseOp2 answers through the holder s and may fail with the declared Exception1.
 */
package Test;

import Ice.Current;

/**
 * baseOp and baseOp2 as implemented by servants, given the request's Current.
 */
public interface _BaseClass3Operations
{
    void baseOp(Current __current);

    void baseOp2(int i, Ice.StringHolder s, Current __current)
        throws Exception1;
}
