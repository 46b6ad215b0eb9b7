/*
 * Server-side D operations, combining _BOperations and _COperations with callD and
 * postUnmarshalInvoked.
 */
package Test;

import Ice.Current;

public interface _DOperations extends _BOperations, _COperations
{
    String callD(Current __current);
    boolean postUnmarshalInvoked(Current __current);
}
