/*
 * Runs a server and a client in one process. main initializes two communicators from the same args
 * and registers a PrinterI under identity "printer" on a loopback adapter. It turns the resulting
 * proxy into a string, which the client parses and narrows with checkedCast. The client then calls
 * several operations, reads the out parameter of getValues, and catches the PrintFailure from
 * throwPrintFailure. Finally it asks the servant to shut the server down, and both communicators
 * are destroyed in finally.
 */
package example;

/**
 * Starts the runtime as a user would: a server communicator holding a Printer servant on a
 * loopback adapter, and a client communicator that calls it through a stringified proxy.
 */
public final class PrinterExample
{
    /** The example's own Printer: it prints what arrives and answers getValues. */
    static final class PrinterI extends Demo._PrinterDisp
    {
        /**
         * Held so that shutdown can stop the server communicator that dispatches to this servant.
         */
        private final Ice.Communicator communicator;

        PrinterI(Ice.Communicator communicator)
        {
            this.communicator = communicator;
        }

        public void printString(String message, Ice.Current current)
        {
            System.out.println("server: printString \"" + message + "\"");
        }

        public void printStringSequence(String[] seq, Ice.Current current)
        {
            System.out.println("server: printStringSequence " + java.util.Arrays.toString(seq));
        }

        public void printDictionary(java.util.Map dict, Ice.Current current)
        {
            System.out.println("server: printDictionary " + dict);
        }

        public void printEnum(Demo.Color c, Ice.Current current)
        {
            System.out.println("server: printEnum " + c);
        }

        public void printStruct(Demo.Structure st, Ice.Current current)
        {
            System.out.println("server: printStruct " + st.name + "=" + st.value);
        }

        public void printStructSequence(Demo.Structure[] seq, Ice.Current current)
        {
            // Prints only the element count, not the structures themselves.
            System.out.println("server: printStructSequence of " + seq.length);
        }

        public void printClass(Demo.C cls, Ice.Current current)
        {
            System.out.println("server: printClass " + cls.s.name + "=" + cls.s.value);
        }

        public Demo.C getValues(Ice.StringHolder str, Ice.Current current)
        {
            // The out value is written into the holder passed in by dispatch, and the client reads
            // it back from its own StringHolder.
            str.value = "a string set by the server";
            return new Demo.C(new Demo.Structure("returned", Demo.Color.green));
        }

        public void throwPrintFailure(Ice.Current current)
            throws Demo.PrintFailure
        {
            // Thrown as a declared user exception, so the client receives a Demo.PrintFailure
            // carrying the reason set here.
            throw new Demo.PrintFailure("out of paper");
        }

        public void shutdown(Ice.Current current)
        {
            System.out.println("server: shutdown");
            // Stopping the server communicator is what lets waitForShutdown in main return.
            communicator.shutdown();
        }

        public void printBackwards(Ice.Current current)
        {
        }
    }

    public static void main(String[] args)
    {
        Ice.Communicator server = Ice.Util.initialize(args);
        Ice.Communicator client = Ice.Util.initialize(args);
        try
        {
            // Port 0 lets the system pick a free port, which appears in the proxy string printed
            // below; this is why the client uses that string rather than a fixed endpoint.
            Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Printer", "tcp -h 127.0.0.1 -p 0");
            Ice.ObjectPrx prx = adapter.add(new PrinterI(server), Ice.Util.stringToIdentity("printer"));
            // Requests are dispatched only after activation, so this must come before the first
            // client call.
            adapter.activate();
            String str = server.proxyToString(prx);
            System.out.println("client: proxy " + str);

            // checkedCast asks the server through ice_isA and returns null if the object is not a
            // Printer; the calls below assume it is.
            Demo.PrinterPrx printer = Demo.PrinterPrxHelper.checkedCast(client.stringToProxy(str));
            printer.printString("Hello World!");
            printer.printStringSequence(new String[] { "one", "two", "three" });
            Ice.StringHolder copy = new Ice.StringHolder();
            // getValues returns a C and also fills copy with the string the server set.
            Demo.C c = printer.getValues(copy);
            System.out.println("client: getValues returned C(" + c.s.name + ", " + c.s.value + "), out \"" + copy.value + "\"");
            try
            {
                printer.throwPrintFailure();
            }
            catch(Demo.PrintFailure ex)
            {
                System.out.println("client: caught PrintFailure, reason \"" + ex.reason + "\"");
            }
            // The servant's shutdown stops the server communicator, and waitForShutdown then
            // blocks until that completes.
            printer.shutdown();
            server.waitForShutdown();
            System.out.println("client: server has shut down");
        }
        finally
        {
            // The client is destroyed before the server, and both destroys run even if a call
            // above threw.
            client.destroy();
            server.destroy();
        }
    }
}
