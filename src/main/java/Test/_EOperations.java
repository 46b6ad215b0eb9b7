/*
 * Server-side form of callE, which receives the request's Current.
 */
package Test;

import Ice.Current;

public interface _EOperations
{
    String callE(Current __current);
}
