/*
 * The same Printer operations without an Ice.Current parameter; throwPrintFailure is again the
 * only one that declares a user exception.
 */
package Demo;

public interface _PrinterOperationsNC
{
    void printString(String message);

    void printStringSequence(String[] seq);

    void printDictionary(java.util.Map dict);

    void printEnum(Color c);

    void printStruct(Structure st);

    void printStructSequence(Structure[] seq);

    void printClass(C cls);

    /**
     * str carries the out value back to the caller alongside the returned C.
     */
    C getValues(Ice.StringHolder str);

    void throwPrintFailure()
        throws PrintFailure;

    void shutdown();

    void printBackwards();
}
