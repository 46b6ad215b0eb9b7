/*
 * Neither method declares checked exceptions, so servant failures must surface as unchecked
 * exceptions.
 */
package Test;

import Ice.Current;

/**
 * shutdown and callG as implemented by servants, given the request's Current.
 */
public interface _GOperations
{
    void shutdown(Current __current);

    String callG(Current __current);
}
