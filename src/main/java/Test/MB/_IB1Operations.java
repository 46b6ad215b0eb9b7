/*
 * Servant-side ib1op taking a Current, added to IA's servant operations.
 */
package Test.MB;

import Ice.Current;

/**
 * ib1op as implemented by servants, given the request's Current.
 */
public interface _IB1Operations extends Test.MA._IAOperations
{
    Test.MB.IB1Prx ib1op(Test.MB.IB1Prx p, Current __current);
}
