/*
 * Adds callF to the servant operations inherited from _EOperations.
 */
package Test;

import Ice.Current;

/**
 * callF as implemented by servants, given the request's Current.
 */
public interface _FOperations extends _EOperations
{
    String callF(Current __current);
}
