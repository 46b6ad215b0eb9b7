/*
 * Declares the servant's shutdown, which receives the request's Current and returns nothing.
 */
package Test;

import Ice.Current;

/**
 * shutdown as implemented by servants, given the request's Current.
 */
public interface _BackendOperations
{
    void shutdown(Current __current);
}
