/*
 * Servant-side ib2op taking a Current, added to IA's servant operations.
 */
package Test.MB;

import Ice.Current;

/**
 * ib2op as implemented by servants, given the request's Current.
 */
public interface _IB2Operations extends Test.MA._IAOperations
{
    Test.MB.IB2Prx ib2op(Test.MB.IB2Prx p, Current __current);
}
