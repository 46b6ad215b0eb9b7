/*
 * Sends byte, string, struct and fixed-size struct sequences to a servant that keeps the last one
 * of each kind. The test then reads them back with recv and round-trips them with echo. Fields are
 * checked right after the send calls, so the order send, recv, echo matters: recv returns whatever
 * the matching send stored, or null before any send.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import org.junit.Test;
import tests.Loopback;

public class ThroughputTest
{
    /** Keeps what was sent last; recv returns it, echo returns its argument. */
    static class ThroughputI extends _ThroughputDisp
    {
        byte[] bytes;
        String[] strings;
        StringDouble[] structs;
        Fixed[] fixed;
        boolean warm, down;

        public void endWarmup(Ice.Current c) { warm = true; }
        public void sendByteSeq(byte[] s, Ice.Current c) { bytes = s; }
        public byte[] recvByteSeq(Ice.Current c) { return bytes; }
        public byte[] echoByteSeq(byte[] s, Ice.Current c) { return s; }
        public void sendStringSeq(String[] s, Ice.Current c) { strings = s; }
        public String[] recvStringSeq(Ice.Current c) { return strings; }
        public String[] echoStringSeq(String[] s, Ice.Current c) { return s; }
        public void sendStructSeq(StringDouble[] s, Ice.Current c) { structs = s; }
        public StringDouble[] recvStructSeq(Ice.Current c) { return structs; }
        public StringDouble[] echoStructSeq(StringDouble[] s, Ice.Current c) { return s; }
        public void sendFixedSeq(Fixed[] s, Ice.Current c) { fixed = s; }
        public Fixed[] recvFixedSeq(Ice.Current c) { return fixed; }
        public Fixed[] echoFixedSeq(Fixed[] s, Ice.Current c) { return s; }
        public void shutdown(Ice.Current c) { down = true; }
    }

    @Test(timeout = 20000)
    public void sendReceiveAndEchoEverySequence()
    {
        try(Loopback lb = new Loopback())
        {
            ThroughputI servant = new ThroughputI();
            ThroughputPrx t = ThroughputPrxHelper.checkedCast(lb.add(servant, "throughput"));
            byte[] b = new byte[100000];
            // A non-zero last element makes a truncated or zero-filled copy of the 100000-byte
            // array fail the comparison.
            b[99999] = 7;
            // Includes an empty string and non-ASCII characters.
            String[] s = { "a", "", "\u00e9t\u00e9" };
            StringDouble[] sd = { new StringDouble("x", 1.5), new StringDouble("y", -2) };
            // Negative, zero and fractional values go through each struct type.
            Fixed[] f = { new Fixed(1, 2, 3.5), new Fixed(-1, 0, 0) };

            t.sendByteSeq(b);
            t.sendStringSeq(s);
            t.sendStructSeq(sd);
            t.sendFixedSeq(f);
            assertArrayEquals(b, servant.bytes);
            assertArrayEquals(s, servant.strings);
            // Struct arrays are compared element by element with the generated equals, since the
            // servant holds unmarshalled copies.
            assertArrayEquals(sd, servant.structs);
            assertArrayEquals(f, servant.fixed);

            assertArrayEquals(b, t.recvByteSeq());
            assertArrayEquals(s, t.recvStringSeq());
            assertArrayEquals(sd, t.recvStructSeq());
            assertArrayEquals(f, t.recvFixedSeq());

            assertArrayEquals(b, t.echoByteSeq(b));
            assertArrayEquals(s, t.echoStringSeq(s));
            assertArrayEquals(sd, t.echoStructSeq(sd));
            assertArrayEquals(f, t.echoFixedSeq(f));

            t.endWarmup();
            t.shutdown();
            // Only the two calls just above set these flags.
            assertTrue(servant.warm && servant.down);
        }
    }
}
