/*
 * Checks that every Printer operation carries its arguments, out value, return value and user
 * exception across a Loopback. PrinterI stores each received value in a map under a short tag.
 * After all the calls, the test compares each entry with what it sent.
 */
package tests.demo;

import static org.junit.Assert.*;

import Demo.*;
import java.util.*;
import org.junit.Test;
import tests.Loopback;

public class PrinterTest
{
    /** Records what each operation received, by operation name. */
    static class PrinterI extends _PrinterDisp
    {
        /**
         * A concurrent map, because it is written during dispatch and read afterwards by the test
         * thread.
         */
        final Map<String, Object> got = new java.util.concurrent.ConcurrentHashMap<>();

        public void printString(String m, Ice.Current c) { got.put("string", m); }
        public void printStringSequence(String[] s, Ice.Current c) { got.put("seq", s); }
        public void printDictionary(Map d, Ice.Current c) { got.put("dict", d); }
        public void printEnum(Color e, Ice.Current c) { got.put("enum", e); }
        public void printStruct(Structure s, Ice.Current c) { got.put("struct", s); }
        public void printStructSequence(Structure[] s, Ice.Current c) { got.put("structs", s); }
        /**
         * Only the struct inside the class is kept, so the later check compares it by value with
         * the struct that was wrapped.
         */
        public void printClass(C cls, Ice.Current c) { got.put("class", cls.s); }
        /**
         * printBackwards has no argument, so the operation name from the Current is stored
         * instead.
         */
        public void printBackwards(Ice.Current c) { got.put("backwards", c.operation); }
        public void shutdown(Ice.Current c) { got.put("shutdown", c.operation); }

        public C getValues(Ice.StringHolder str, Ice.Current c)
        {
            // Fills the out parameter, and the client reads it from the holder it passed in.
            str.value = "copy";
            return new C(new Structure("ret", Color.blue));
        }

        public void throwPrintFailure(Ice.Current c) throws PrintFailure
        {
            throw new PrintFailure("jam");
        }
    }

    @Test(timeout = 20000)
    public void everyOperationCarriesItsValues() throws Exception
    {
        try(Loopback lb = new Loopback())
        {
            PrinterI servant = new PrinterI();
            PrinterPrx p = PrinterPrxHelper.checkedCast(lb.add(servant, "printer"));
            Structure st = new Structure("a", Color.green);
            p.printString("hello");
            p.printStringSequence(new String[] { "x", "y" });
            p.printDictionary(Collections.singletonMap("k", "v"));
            p.printEnum(Color.red);
            p.printStruct(st);
            p.printStructSequence(new Structure[] { st, new Structure("b", Color.blue) });
            p.printClass(new C(st));
            p.printBackwards();
            Ice.StringHolder copy = new Ice.StringHolder();
            C ret = p.getValues(copy);
            try
            {
                p.throwPrintFailure();
                // Reached only if no exception comes back, and then the test fails.
                fail();
            }
            catch(PrintFailure ex)
            {
                assertEquals("jam", ex.reason);
            }
            p.shutdown();

            Map<String, Object> g = servant.got;
            assertEquals("hello", g.get("string"));
            assertArrayEquals(new String[] { "x", "y" }, (String[])g.get("seq"));
            assertEquals(Collections.singletonMap("k", "v"), g.get("dict"));
            // An enum arrives as the same constant, so identity holds; structs arrive as new
            // instances and are compared with equals.
            assertSame(Color.red, g.get("enum"));
            assertEquals(st, g.get("struct"));
            assertArrayEquals(new Structure[] { st, new Structure("b", Color.blue) }, (Structure[])g.get("structs"));
            assertEquals(st, g.get("class"));
            assertEquals("printBackwards", g.get("backwards"));
            assertEquals("shutdown", g.get("shutdown"));
            assertEquals("copy", copy.value);
            assertEquals(new Structure("ret", Color.blue), ret.s);
        }
    }
}
