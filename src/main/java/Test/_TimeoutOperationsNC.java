/*
 * Current-free counterparts of the Timeout operations, with otherwise identical argument lists.
 */
package Test;

/**
 * The same operations as _TimeoutOperations, without the Current.
 */
public interface _TimeoutOperationsNC
{
    void op();

    void sendData(byte[] seq);

    void sleep(int to);

    void holdAdapter(int to);

    void shutdown();
}
