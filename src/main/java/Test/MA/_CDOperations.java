/*
 * Servant contract joining cdop to the CC, IB1 and IB2 operations, each taking a Current.
 */
package Test.MA;

import Ice.Current;

/**
 * cdop as implemented by servants, given the request's Current.
 */
public interface _CDOperations extends _CCOperations, Test.MB._IB1Operations, Test.MB._IB2Operations
{
    Test.MA.CDPrx cdop(Test.MA.CDPrx p, Current __current);
}
