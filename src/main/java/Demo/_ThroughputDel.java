/*
 * Declares the throughput operations as delegate methods, each taking a request context map and
 * able to throw LocalExceptionWrapper. They come in send, recv and echo groups for byte, string,
 * struct and Fixed sequences, plus endWarmup and shutdown.
 */
package Demo;

import Ice._ObjectDel;

public interface _ThroughputDel extends _ObjectDel
{
    void endWarmup(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Send methods take a sequence and return nothing, recv methods take none and return one, and
     * echo methods take one and return the same element type.
     */
    void sendByteSeq(byte[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] recvByteSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    byte[] echoByteSeq(byte[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendStringSeq(String[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] recvStringSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] echoStringSeq(String[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendStructSeq(StringDouble[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StringDouble[] recvStructSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    StringDouble[] echoStructSeq(StringDouble[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void sendFixedSeq(Fixed[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Fixed[] recvFixedSeq(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Fixed[] echoFixedSeq(Fixed[] seq, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
