/*
 * Declares the client-side calls on a remote throughput service: a warm-up marker and shutdown,
 * plus send, receive and echo of byte, string, StringDouble and Fixed sequences.
 */
package Demo;

/**
 * Send operations pass a sequence, recv operations return one, and echo operations do both. Each
 * has a twin that also sends a request context.
 */
public interface ThroughputPrx extends Ice.ObjectPrx
{
    /**
     * Takes and returns nothing, so its helper loop calls it without the twoway check that the
     * sequence-returning methods need.
     */
    void endWarmup();

    void endWarmup(java.util.Map __ctx);

    void sendByteSeq(byte[] seq);

    void sendByteSeq(byte[] seq, java.util.Map __ctx);

    byte[] recvByteSeq();

    byte[] recvByteSeq(java.util.Map __ctx);

    byte[] echoByteSeq(byte[] seq);

    byte[] echoByteSeq(byte[] seq, java.util.Map __ctx);

    void sendStringSeq(String[] seq);

    void sendStringSeq(String[] seq, java.util.Map __ctx);

    String[] recvStringSeq();

    String[] recvStringSeq(java.util.Map __ctx);

    String[] echoStringSeq(String[] seq);

    String[] echoStringSeq(String[] seq, java.util.Map __ctx);

    void sendStructSeq(StringDouble[] seq);

    void sendStructSeq(StringDouble[] seq, java.util.Map __ctx);

    StringDouble[] recvStructSeq();

    StringDouble[] recvStructSeq(java.util.Map __ctx);

    StringDouble[] echoStructSeq(StringDouble[] seq);

    StringDouble[] echoStructSeq(StringDouble[] seq, java.util.Map __ctx);

    void sendFixedSeq(Fixed[] seq);

    void sendFixedSeq(Fixed[] seq, java.util.Map __ctx);

    Fixed[] recvFixedSeq();

    Fixed[] recvFixedSeq(java.util.Map __ctx);

    Fixed[] echoFixedSeq(Fixed[] seq);

    Fixed[] echoFixedSeq(Fixed[] seq, java.util.Map __ctx);

    /**
     * Like endWarmup it returns nothing; ThroughputPrxHelper retries it with the relaxed wrapper
     * handler rather than the plain one.
     */
    void shutdown();

    void shutdown(java.util.Map __ctx);
}
