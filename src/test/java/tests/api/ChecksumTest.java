/*
 * Registers servants for the checksum dictionary and for several generated base and derived types
 * on one loopback. The test calls each one through a checked proxy. All the BaseClass servants
 * share op2, so one rule decides their out string and their exception. Three other servants share
 * a static counter that the last test resets and then reads.
 */
package tests.api;

import static org.junit.Assert.*;

import Test.*;
import org.junit.Test;
import tests.Loopback;

/**
 * Checksum and type definitions: getSliceChecksums returns the servant's dictionary, and the
 * proxies with operations reach their servants (BaseClass4 to 6 are left out, see README).
 */
public class ChecksumTest
{
    static class ChecksumI extends _ChecksumDisp
    {
        /**
         * The returned map has exactly two entries, which the first test checks by size and by one
         * key.
         */
        public java.util.Map getSliceChecksums(Ice.Current c)
        {
            java.util.Map m = new java.util.HashMap();
            m.put("::Test::BaseClass1", "c1");
            m.put("::Test::Interface4", "c4");
            return m;
        }

        public void shutdown(Ice.Current c) { }
    }

    /**
     * A negative i throws Exception1 and leaves the holder unchanged. Any other value, zero
     * included, writes "s" plus the number, so 7 gives "s7" and 10 gives "s10".
     */
    static void op2(int i, Ice.StringHolder s) throws Exception1
    {
        if(i < 0)
        {
            throw new Exception1();
        }
        s.value = "s" + i;
    }

    /**
     * B1 is the only servant whose first operation is named baseOp1; every other base class names
     * it baseOp.
     */
    static class B1 extends _BaseClass1Disp
    {
        public void baseOp1(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B2 extends _BaseClass2Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B3 extends _BaseClass3Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B7 extends _BaseClass7Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B8 extends _BaseClass8Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B9 extends _BaseClass9Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B10 extends _BaseClass10Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    static class B11 extends _BaseClass11Disp
    {
        public void baseOp(Ice.Current c) { }
        public void baseOp2(int i, Ice.StringHolder s, Ice.Current c) throws Exception1 { op2(i, s); }
    }

    /**
     * The counter is static, so it would carry over between tests; the test that uses it sets it
     * to zero first.
     */
    static int calls;

    static class I4 extends _Interface4Disp
    {
        public void opInterface4(Ice.Current c) { calls++; }
    }

    static class E3 extends _EmptyClass3Disp
    {
        public void newOp(Ice.Current c) { calls++; }
    }

    static class S2 extends _SimpleClass2Disp
    {
        public void newOp(Ice.Current c) { calls++; }
    }

    @Test
    public void getSliceChecksumsReturnsTheServantsDictionary()
    {
        try(Loopback lb = new Loopback())
        {
            ChecksumPrx p = ChecksumPrxHelper.checkedCast(lb.add(new ChecksumI(), "checksum"));
            java.util.Map m = p.getSliceChecksums();
            assertEquals(2, m.size());
            assertEquals("c4", m.get("::Test::Interface4"));
        }
    }

    @Test
    public void baseClassesAnswerBothOperations() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            Ice.StringHolder s = new Ice.StringHolder();
            BaseClass1Prx p1 = BaseClass1PrxHelper.checkedCast(lb.add(new B1(), "b1"));
            p1.baseOp1();
            // baseOp2 returns its string through the holder: 1 gives "s1".
            p1.baseOp2(1, s);
            assertEquals("s1", s.value);
            // One holder is reused across all calls, so each assertion sees only the value the
            // latest call wrote.
            BaseClass2PrxHelper.checkedCast(lb.add(new B2(), "b2")).baseOp2(2, s);
            assertEquals("s2", s.value);
            BaseClass3PrxHelper.checkedCast(lb.add(new B3(), "b3")).baseOp2(3, s);
            assertEquals("s3", s.value);
            BaseClass7PrxHelper.checkedCast(lb.add(new B7(), "b7")).baseOp2(7, s);
            assertEquals("s7", s.value);
            BaseClass8PrxHelper.checkedCast(lb.add(new B8(), "b8")).baseOp2(8, s);
            assertEquals("s8", s.value);
            BaseClass9PrxHelper.checkedCast(lb.add(new B9(), "b9")).baseOp2(9, s);
            assertEquals("s9", s.value);
            BaseClass10PrxHelper.checkedCast(lb.add(new B10(), "b10")).baseOp2(10, s);
            assertEquals("s10", s.value);
            BaseClass11Prx p11 = BaseClass11PrxHelper.checkedCast(lb.add(new B11(), "b11"));
            p11.baseOp();
            p11.baseOp2(11, s);
            assertEquals("s11", s.value);
            try
            {
                // A negative argument takes the Exception1 branch of op2, which reaches the client
                // typed.
                p11.baseOp2(-1, s);
                fail();
            }
            catch(Exception1 ex)
            {
            }
            // checkedCast asks the servant whether it supports BaseClass2. B11 does not, so the
            // result is null rather than an exception.
            assertNull(BaseClass2PrxHelper.checkedCast(p11));
        }
    }

    @Test
    public void interface4EmptyClass3AndSimpleClass2AnswerTheirOperation()
    {
        try(Loopback lb = new Loopback())
        {
            calls = 0;
            Interface4PrxHelper.checkedCast(lb.add(new I4(), "i4")).opInterface4();
            EmptyClass3PrxHelper.checkedCast(lb.add(new E3(), "e3")).newOp();
            SimpleClass2PrxHelper.checkedCast(lb.add(new S2(), "s2")).newOp();
            // Each of the three servants adds one to the shared counter, giving 3.
            assertEquals(3, calls);
        }
    }
}
