/*
 * Collocated delegate for Printer: no data is marshaled. Each method fills a fresh Ice.Current
 * with the operation name, Normal mode and the caller's context, then builds a Direct from it. It
 * casts the servant the Direct yields to Printer and calls the matching Current-taking operation
 * with the caller's own argument objects. A servant that is not a Printer produces
 * OperationNotExistException, local exceptions from the servant call are wrapped in
 * LocalExceptionWrapper, and the Direct is destroyed in a finally block whatever the outcome.
 */
package Demo;

import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Unlike _PhoneBookDelM, nothing here touches a stream or connection: arguments reach the servant
 * as the very references the caller passed.
 */
public final class _PrinterDelD extends _ObjectDelD implements _PrinterDel
{
    /**
     * The StringHolder goes straight to the servant, so whatever the servant stores in it is what
     * the caller sees afterwards. The returned C is likewise the object the servant returned,
     * passed back by reference.
     */
    public C
    getValues(Ice.StringHolder str, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // A new Current per call, so each invocation through this delegate gets its own.
        Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the cast below
        // fails.
        __initCurrent(__current, "getValues", Ice.OperationMode.Normal, __ctx);
        // The Direct is created before the try, so destroy() in finally runs only once
        // construction has succeeded.
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                // The servant found for this identity may implement another interface; the cast is
                // the only type check made in this method.
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Filled from the Current so the caller learns which identity, facet and operation
                // failed. It is thrown outside the wrapping try below, so it reaches the caller
                // unwrapped.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's return value is passed straight back; there is no reply stream to
                // decode.
                return __servant.getValues(str, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions from the servant call itself are wrapped; anything else
                // thrown by the servant propagates unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, after a failed cast and after any servant exception, so each Direct
            // is released once per call.
            __direct.destroy();
        }
    }

    /**
     * Same pattern as getValues: the servant receives the very C instance the caller gave.
     */
    public void
    printClass(C cls, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printClass", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printClass(cls, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The map goes to the servant by reference, so any changes the servant makes to it are visible
     * to the caller.
     */
    public void
    printDictionary(java.util.Map dict, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printDictionary", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printDictionary(dict, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The Color value is handed over as is, with no enum marshaling.
     */
    public void
    printEnum(Color c, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printEnum", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printEnum(c, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Simplest case of the pattern: one String argument and no result.
     */
    public void
    printString(String message, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printString", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printString(message, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant receives the caller's array itself, so any element change it makes shows up in
     * the caller's array.
     */
    public void
    printStringSequence(String[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printStringSequence", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printStringSequence(seq, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The Structure object is shared with the servant rather than marshaled.
     */
    public void
    printStruct(Structure st, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printStruct", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printStruct(st, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * As with printStringSequence, the array and its Structure elements are shared between caller
     * and servant.
     */
    public void
    printStructSequence(Structure[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printStructSequence", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printStructSequence(seq, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Uses Normal mode like every other Printer operation here, whereas _PhoneBookDelM sends its
     * shutdown as Idempotent.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.shutdown(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The only method here that declares PrintFailure; the servant's PrintFailure is passed on
     * with no handler of its own.
     */
    public void
    throwPrintFailure(java.util.Map __ctx)
        throws LocalExceptionWrapper, PrintFailure
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwPrintFailure", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.throwPrintFailure(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * No arguments and no result; only the operation name differs from the shared pattern.
     */
    public void
    printBackwards(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "printBackwards", Ice.OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            Printer __servant = null;
            try
            {
                __servant = (Printer)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                __servant.printBackwards(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
