/*
 * Delegate contract for Printer calls. Each operation takes the caller's context map and may throw
 * LocalExceptionWrapper, which _PrinterDelD uses to wrap local Ice failures raised by the servant.
 */
package Demo;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _PrinterDel extends _ObjectDel
{
    void printString(String message, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printStringSequence(String[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printDictionary(java.util.Map dict, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printEnum(Color c, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printStruct(Structure st, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printStructSequence(Structure[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printClass(C cls, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    /**
     * str is an Ice out-parameter holder, handed on to the servant alongside the returned C.
     */
    C getValues(Ice.StringHolder str, java.util.Map __ctx)
        throws LocalExceptionWrapper;

    /**
     * The only Printer operation here that declares a user exception, PrintFailure.
     */
    void throwPrintFailure(java.util.Map __ctx)
        throws LocalExceptionWrapper, PrintFailure;

    void shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper;

    void printBackwards(java.util.Map __ctx)
        throws LocalExceptionWrapper;
}
