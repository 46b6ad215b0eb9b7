/*
 * Exercises basic runtime rules through the Demo Printer and Ping servants over a Loopback.
 * Collocated calls pass objects by reference, while marshalled calls pass copies. Calls to a
 * missing object, a missing operation or a missing facet, and a two-way operation on a one-way
 * proxy, each fail in their own way. Anything a servant throws outside its declaration reaches the
 * client as one of the Unknown exceptions. Printer records what printString and
 * printStringSequence receive, and printString can be told what to throw.
 */
package tests.runtime;

import static org.junit.Assert.*;

import org.junit.Test;

import tests.Loopback;

/**
 * The rules of the runtime stand-in that every API rests on, through the Demo Printer and Ping.
 */
public class RuntimeRulesTest
{
    /** Printer whose printString fails as the test says; the rest records or answers plainly. */
    static class Printer extends Demo._PrinterDisp
    {
        /**
         * volatile because the servant writes these fields on dispatch threads while the test
         * thread reads or sets them.
         */
        volatile Object received;
        volatile Throwable toThrow;

        /**
         * Records the argument before throwing, so received is set even on failing calls.
         */
        public void printString(String s, Ice.Current c) { received = s; if(toThrow != null) sneaky(toThrow); }
        public void printStringSequence(String[] seq, Ice.Current c) { received = seq; }
        public void printDictionary(java.util.Map dict, Ice.Current c) { }
        public void printEnum(Demo.Color col, Ice.Current c) { }
        public void printStruct(Demo.Structure st, Ice.Current c) { }
        public void printStructSequence(Demo.Structure[] seq, Ice.Current c) { }
        public void printClass(Demo.C cls, Ice.Current c) { }
        public Demo.C getValues(Ice.StringHolder str, Ice.Current c) { str.value = "v"; return null; }
        public void throwPrintFailure(Ice.Current c) throws Demo.PrintFailure { throw new Demo.PrintFailure("r"); }
        public void shutdown(Ice.Current c) { }
        public void printBackwards(Ice.Current c) { }
    }

    /**
     * The unchecked cast lets a checked exception such as Demo.PrintFailure escape printString,
     * which declares none; at the call site E is inferred as an unchecked type.
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> void sneaky(Throwable t) throws E
    {
        throw (E)t;
    }

    @Test
    public void collocatedCallReachesTheServantWithoutMarshalling() throws Exception
    {
        try(Loopback l = new Loopback())
        {
            Printer servant = new Printer();
            // A proxy of the server's own communicator: the servant is called in-process.
            Demo.PrinterPrx local = Demo.PrinterPrxHelper.checkedCast(l.adapter.add(servant, Ice.Util.stringToIdentity("p")));
            String[] seq = { "a", "b" };
            local.printStringSequence(seq);
            // The collocated call delivers the caller's own array.
            assertSame(seq, servant.received);
            // Through the client's communicator the same call is marshalled: a copy arrives.
            Demo.PrinterPrx remote = Demo.PrinterPrxHelper.checkedCast(l.client.stringToProxy(l.server.proxyToString(local)));
            remote.printStringSequence(seq);
            assertNotSame(seq, servant.received);
            assertArrayEquals(seq, (String[])servant.received);
            try
            {
                local.throwPrintFailure();
                fail();
            }
            catch(Demo.PrintFailure ex)
            {
                assertEquals("r", ex.reason);
            }
        }
    }

    @Test
    public void missingTargetsAreReportedByKind()
    {
        try(Loopback l = new Loopback())
        {
            Ice.ObjectPrx ping = l.add(new Demo._PingDisp() { }, "ping");
            // Keeps everything from the first colon on, the endpoint part: for a string "ping:E"
            // this is ":E", so "nobody" + endpoint names another object at the same endpoint.
            String endpoint = l.server.proxyToString(ping).substring(l.server.proxyToString(ping).indexOf(':'));
            try
            {
                Demo.PrinterPrxHelper.uncheckedCast(l.client.stringToProxy("nobody" + endpoint)).printString("x");
                fail();
            }
            catch(Ice.ObjectNotExistException ex)
            {
                assertEquals("nobody", ex.id.name);
            }
            try
            {
                // uncheckedCast skips the type check, so the call reaches the Ping servant, which
                // has no printString.
                Demo.PrinterPrxHelper.uncheckedCast(ping).printString("x");
                fail();
            }
            catch(Ice.OperationNotExistException ex)
            {
                assertEquals("printString", ex.operation);
                assertEquals("ping", ex.id.name);
            }
            assertNull(Demo.PrinterPrxHelper.checkedCast(ping));
            // No facet named "missing" exists on this object, so checkedCast returns null.
            assertNull(Demo.PingPrxHelper.checkedCast(ping, "missing"));
            try
            {
                // getValues returns values, so it cannot run one-way; the call fails with
                // TwowayOnlyException naming the operation.
                Demo.PrinterPrxHelper.uncheckedCast(ping.ice_oneway()).getValues(new Ice.StringHolder());
                fail();
            }
            catch(Ice.TwowayOnlyException ex)
            {
                assertEquals("getValues", ex.operation);
            }
        }
    }

    @Test
    public void servantFailuresArriveAsUnknownExceptions()
    {
        try(Loopback l = new Loopback())
        {
            Printer servant = new Printer();
            Demo.PrinterPrx p = Demo.PrinterPrxHelper.uncheckedCast(l.add(servant, "p"));
            // Each row holds what the servant throws, the exact Unknown type expected, and text
            // that the unknown field must contain.
            Object[][] cases = {
                { new Demo.PrintFailure("undeclared"), Ice.UnknownUserException.class, "Demo::PrintFailure" },
                { new Ice.CollocationOptimizationException(), Ice.UnknownLocalException.class, "CollocationOptimizationException" },
                { new IllegalStateException("boom"), Ice.UnknownException.class, "boom" },
            };
            for(Object[] c : cases)
            {
                servant.toThrow = (Throwable)c[0];
                try
                {
                    p.printString("x");
                    fail();
                }
                catch(Ice.UnknownException ex)
                {
                    // Compares exact classes, because the catch above also accepts both subclasses
                    // of UnknownException.
                    assertEquals(c[1], ex.getClass());
                    assertTrue(ex.unknown, ex.unknown.contains((String)c[2]));
                }
            }
            // The connection stays usable after each failure.
            servant.toThrow = null;
            p.printString("ok");
            assertEquals("ok", servant.received);
        }
    }
}
