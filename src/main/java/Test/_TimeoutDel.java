/*
 * Declares the five Timeout calls that a delegate carries, each taking the request context last
 * and reporting local failures wrapped. sleep and holdAdapter take an int, and sendData takes a
 * byte sequence.
 */
package Test;

/**
 * Implemented by _TimeoutDelM and _TimeoutDelD; every operation takes the request context last.
 */
public interface _TimeoutDel extends Ice._ObjectDel
{
    void op(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendData(byte[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sleep(int to, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void holdAdapter(int to, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
