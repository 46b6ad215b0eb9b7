/*
 * Extends A's operation set, so a C servant implements callA as well as these two Current-taking
 * methods.
 */
package Test;

import Ice.Current;

/**
 * callC and postUnmarshalInvoked as implemented by servants, given the request's Current.
 */
public interface _COperations extends _AOperations
{
    String callC(Current __current);

    boolean postUnmarshalInvoked(Current __current);
}
