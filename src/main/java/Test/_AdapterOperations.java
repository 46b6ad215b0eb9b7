/*
 * Declares the servant-side signatures for six operations, each taking the request's Ice.Current;
 * waitForWakeup also reports a flag through an Ice.BooleanHolder out-parameter.
 */
package Test;

import Ice.Current;

/**
 * callSelf, getThreadId, isThreadPerConnection, reset, waitForWakeup and wakeup as implemented by servants, given the request's Current.
 */
public interface _AdapterOperations
{
    void callSelf(AdapterPrx __p, Current __current);

    int getThreadId(Current __current);

    boolean isThreadPerConnection(Current __current);

    void reset(Current __current);

    int waitForWakeup(int _timeout, Ice.BooleanHolder notified, Current __current);

    int wakeup(Current __current);
}
