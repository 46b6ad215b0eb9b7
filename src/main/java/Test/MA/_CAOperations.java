/*
 * Servant-side form of caop: takes a proxy and the request's Current.
 */
package Test.MA;

import Ice.Current;

/**
 * caop as implemented by servants, given the request's Current.
 */
public interface _CAOperations
{
    Test.MA.CAPrx caop(Test.MA.CAPrx p, Current __current);
}
