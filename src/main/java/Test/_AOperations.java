/*
 * One String operation and one boolean operation, each also given the Ice.Current of the call.
 */
package Test;

import Ice.Current;

/**
 * callA and postUnmarshalInvoked as implemented by servants, given the request's Current.
 */
public interface _AOperations
{
    String callA(Current __current);

    boolean postUnmarshalInvoked(Current __current);
}
