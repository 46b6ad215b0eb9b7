/*
 * Extends A's servant operations with callB, which returns a string.
 */
package Test;

import Ice.Current;

/**
 * callB as implemented by servants, given the request's Current.
 */
public interface _BOperations extends _AOperations
{
    String callB(Current __current);
}
