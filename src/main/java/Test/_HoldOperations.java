/*
 * Matches the calls _HoldDisp's dispatch helpers make, passing the request's Current.
 */
package Test;

import Ice.Current;

/**
 * putOnHold and shutdown as implemented by servants, given the request's Current.
 */
public interface _HoldOperations
{
    void putOnHold(int seconds, Current __current);

    void shutdown(Current __current);
}
