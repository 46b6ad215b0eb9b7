/*
 * Servant-side ccop, on top of CB's operations, receiving the request's Current.
 */
package Test.MA;

import Ice.Current;

/**
 * ccop as implemented by servants, given the request's Current.
 */
public interface _CCOperations extends Test.MB._CBOperations
{
    Test.MA.CCPrx ccop(Test.MA.CCPrx p, Current __current);
}
