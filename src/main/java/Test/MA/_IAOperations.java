/*
 * Servant-side iaop contract; the Current describes the request being dispatched.
 */
package Test.MA;

import Ice.Current;

/**
 * iaop as implemented by servants, given the request's Current.
 */
public interface _IAOperations
{
    Test.MA.IAPrx iaop(Test.MA.IAPrx p, Current __current);
}
