/*
 * Five Timeout operations for servants: sendData takes bytes, sleep and holdAdapter take an int,
 * and op and shutdown take nothing.
 */
package Test;

/**
 * Servant-side signatures of Timeout; the Current describes the call being dispatched.
 */
public interface _TimeoutOperations
{
    void op(Ice.Current __current);

    void sendData(byte[] seq, Ice.Current __current);

    void sleep(int to, Ice.Current __current);

    void holdAdapter(int to, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
