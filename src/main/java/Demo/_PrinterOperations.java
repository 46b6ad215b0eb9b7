/*
 * Printer operations in the form that receives the Ice.Current of the call; _PrinterDelD calls
 * these on the servant with the Current it builds.
 */
package Demo;

public interface _PrinterOperations
{
    void printString(String message, Ice.Current __current);

    void printStringSequence(String[] seq, Ice.Current __current);

    void printDictionary(java.util.Map dict, Ice.Current __current);

    void printEnum(Color c, Ice.Current __current);

    void printStruct(Structure st, Ice.Current __current);

    void printStructSequence(Structure[] seq, Ice.Current __current);

    void printClass(C cls, Ice.Current __current);

    /**
     * The caller reads the out value from str after the call returns.
     */
    C getValues(Ice.StringHolder str, Ice.Current __current);

    /**
     * The only operation in this interface that declares a user exception.
     */
    void throwPrintFailure(Ice.Current __current)
        throws PrintFailure;

    void shutdown(Ice.Current __current);

    void printBackwards(Ice.Current __current);
}
