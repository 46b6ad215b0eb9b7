/*
 * Lists the same fourteen operations without an Ice.Current parameter. _ThroughputDisp has a final
 * method for each signature that forwards with a null Current.
 */
package Demo;

public interface _ThroughputOperationsNC
{
    void endWarmup();

    void sendByteSeq(byte[] seq);

    byte[] recvByteSeq();

    byte[] echoByteSeq(byte[] seq);

    void sendStringSeq(String[] seq);

    String[] recvStringSeq();

    String[] echoStringSeq(String[] seq);

    void sendStructSeq(StringDouble[] seq);

    StringDouble[] recvStructSeq();

    StringDouble[] echoStructSeq(StringDouble[] seq);

    void sendFixedSeq(Fixed[] seq);

    Fixed[] recvFixedSeq();

    Fixed[] echoFixedSeq(Fixed[] seq);

    void shutdown();
}
