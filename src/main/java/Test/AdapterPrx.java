/*
 * Declares Adapter's remote operations, each in a plain form and in one taking a context map;
 * waitForWakeup returns an int and also fills an Ice.BooleanHolder, notified.
 */
package Test;

/**
 * Proxy for ::Test::Adapter. waitForWakeup also has an _async form that answers through its
 * AMI_Adapter_waitForWakeup callback.
 */
public interface AdapterPrx extends Ice.ObjectPrx
{
    void callSelf(AdapterPrx __p);
    void callSelf(AdapterPrx __p, java.util.Map __context);

    int getThreadId();
    int getThreadId(java.util.Map __context);

    boolean isThreadPerConnection();
    boolean isThreadPerConnection(java.util.Map __context);

    void reset();
    void reset(java.util.Map __context);

    int waitForWakeup(int _timeout, Ice.BooleanHolder notified);
    int waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __context);

    /**
     * The async forms take no BooleanHolder, and their results arrive through __cb instead.
     */
    void waitForWakeup_async(AMI_Adapter_waitForWakeup __cb, int _timeout);
    void waitForWakeup_async(AMI_Adapter_waitForWakeup __cb, int _timeout, java.util.Map __context);

    int wakeup();
    int wakeup(java.util.Map __context);
}
