/*
 * Declares the same six operations without the Current argument, so they can be called with only
 * their declared parameters.
 */
package Test;

/**
 * callSelf, getThreadId, isThreadPerConnection, reset, waitForWakeup and wakeup without a Current parameter.
 */
public interface _AdapterOperationsNC
{
    void callSelf(AdapterPrx __p);

    int getThreadId();

    boolean isThreadPerConnection();

    void reset();

    int waitForWakeup(int _timeout, Ice.BooleanHolder notified);

    int wakeup();
}
