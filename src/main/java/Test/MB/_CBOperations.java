/*
 * _CBDelD calls this cbop, passing the Current it built for the request.
 */
package Test.MB;

import Ice.Current;

/**
 * cbop as implemented by servants, given the request's Current.
 */
public interface _CBOperations extends Test.MA._CAOperations
{
    Test.MB.CBPrx cbop(Test.MB.CBPrx p, Current __current);
}
