/*
 * ___newOp in _SimpleClass2Disp calls this with the request's Current.
 */
package Test;

import Ice.Current;

/**
 * newOp as implemented by servants, given the request's Current.
 */
public interface _SimpleClass2Operations
{
    void newOp(Current __current);
}
