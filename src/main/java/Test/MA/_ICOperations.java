/*
 * Servant-side icop contract, also inheriting the IB1 and IB2 operations with Current.
 */
package Test.MA;

import Ice.Current;

/**
 * icop as implemented by servants, given the request's Current.
 */
public interface _ICOperations extends Test.MB._IB1Operations, Test.MB._IB2Operations
{
    Test.MA.ICPrx icop(Test.MA.ICPrx p, Current __current);
}
