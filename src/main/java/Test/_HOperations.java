/*
 * Extends _GOperations, so implementers also provide shutdown and callG.
 */
package Test;

import Ice.Current;

/**
 * callH as implemented by servants, given the request's Current.
 */
public interface _HOperations extends _GOperations
{
    String callH(Current __current);
}
