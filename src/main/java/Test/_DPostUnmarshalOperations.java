/*
 * The servant method that _DPostUnmarshalDisp's helper calls with the request's Current.
 */
package Test;

import Ice.Current;

/**
 * postUnmarshalInvoked as implemented by servants, given the request's Current.
 */
public interface _DPostUnmarshalOperations
{
    boolean postUnmarshalInvoked(Current __current);
}
