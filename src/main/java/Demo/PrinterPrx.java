/*
 * Client proxy contract for Printer. Its operations print strings, sequences, a dictionary, an
 * enum, structs and a class instance, alongside getValues, throwPrintFailure, shutdown and
 * printBackwards. Every operation appears twice, once with an added context map. getValues returns
 * a C and fills a StringHolder output. Only throwPrintFailure declares a checked exception,
 * PrintFailure.
 */
package Demo;

public interface PrinterPrx extends Ice.ObjectPrx
{
    void printString(String s);

    void printString(String s, java.util.Map __ctx);

    void printStringSequence(String[] seq);

    void printStringSequence(String[] seq, java.util.Map __ctx);

    void printDictionary(java.util.Map dict);

    void printDictionary(java.util.Map dict, java.util.Map __ctx);

    void printEnum(Color c);

    void printEnum(Color c, java.util.Map __ctx);

    void printStruct(Structure s);

    void printStruct(Structure s, java.util.Map __ctx);

    void printStructSequence(Structure[] seq);

    void printStructSequence(Structure[] seq, java.util.Map __ctx);

    void printClass(C c);

    void printClass(C c, java.util.Map __ctx);

    C getValues(Ice.StringHolder copy);

    C getValues(Ice.StringHolder copy, java.util.Map __ctx);

    void throwPrintFailure()
        throws PrintFailure;

    void throwPrintFailure(java.util.Map __ctx)
        throws PrintFailure;

    void shutdown();

    void shutdown(java.util.Map __ctx);

    void printBackwards();

    void printBackwards(java.util.Map __ctx);
}
