/*
 * Declares the fourteen Throughput operations in the form a servant implements, each taking the
 * Ice.Current of the request. _ThroughputDisp's static helpers call methods with these signatures
 * after unmarshaling, and its no-Current overloads call them with null.
 */
package Demo;

public interface _ThroughputOperations
{
    void endWarmup(Ice.Current __current);

    void sendByteSeq(byte[] seq, Ice.Current __current);

    byte[] recvByteSeq(Ice.Current __current);

    byte[] echoByteSeq(byte[] seq, Ice.Current __current);

    void sendStringSeq(String[] seq, Ice.Current __current);

    String[] recvStringSeq(Ice.Current __current);

    String[] echoStringSeq(String[] seq, Ice.Current __current);

    void sendStructSeq(StringDouble[] seq, Ice.Current __current);

    StringDouble[] recvStructSeq(Ice.Current __current);

    StringDouble[] echoStructSeq(StringDouble[] seq, Ice.Current __current);

    void sendFixedSeq(Fixed[] seq, Ice.Current __current);

    Fixed[] recvFixedSeq(Ice.Current __current);

    Fixed[] echoFixedSeq(Fixed[] seq, Ice.Current __current);

    void shutdown(Ice.Current __current);
}
