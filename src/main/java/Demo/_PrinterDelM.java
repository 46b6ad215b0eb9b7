/*
 * Sends Printer calls over a connection. Each method borrows an Outgoing for its operation name,
 * Normal mode, context and compression setting, marshals its arguments into the request stream,
 * invokes, and inspects the reply. A false invoke result routes to throwException, where user
 * exceptions the operation does not declare become UnknownUserException and local failures become
 * LocalExceptionWrapper. getValues is the only method that reads results, and throwPrintFailure is
 * the only one that lets a user exception through. The Outgoing is always returned to the
 * connection in a finally block.
 */
package Demo;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

/**
 * Remote delegate for Printer. Each method takes an Outgoing from the connection, writes the
 * arguments, invokes, and then reads either the results or a user exception from the reply.
 */
public final class _PrinterDelM extends _ObjectDelM implements _PrinterDel
{
    /**
     * Every method hands its __ctx map to getOutgoing unchanged; besides the arguments, it is the
     * only per-call input.
     */
    public void
    printString(String message, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "printString", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(message);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // The boolean decides whether the reply stream is read as an exception; for a void
            // operation a true result leaves nothing further to read.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Only the exception's name survives; its fields are dropped when it is
                        // converted to UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                // A LocalException thrown while reading the reply, including one from
                // throwException, is wrapped with the same false flag as in every other method
                // here.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Because the Outgoing is returned in finally, it is reclaimed after success, a user
            // exception or a local failure alike.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printStringSequence(String[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Follows the same flow as printString, but the array is marshaled by StringSeqHelper
        // instead of as a single string.
        Outgoing __og = __connection.getOutgoing(__reference, "printStringSequence", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                StringSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printDictionary(java.util.Map dict, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "printDictionary", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The map is written as a whole by StringDictHelper, so the encoding of its keys
                // and values is decided there.
                StringDictHelper.write(__os, dict);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printEnum(Color c, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "printEnum", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The enum marshals itself; since __write is an instance call, a null c throws
                // NullPointerException, which the LocalException handler does not catch.
                c.__write(__os);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printStruct(Structure st, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "printStruct", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The structure writes its own fields; as with printEnum, a null st fails with
                // NullPointerException before anything is sent.
                st.__write(__os);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printStructSequence(Structure[] seq, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "printStructSequence", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // As with the other sequence method, the array goes through a helper, so how a
                // null or empty array is written is decided in StructureSeqHelper.
                StructureSeqHelper.write(__os, seq);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printClass(C cls, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // printClass is the only call here that sends a class instance, so its write step has two
        // stages.
        Outgoing __og = __connection.getOutgoing(__reference, "printClass", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeObject(cls);
                // The instance itself follows the reference, once the parameters are written.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // The reply for printClass carries no results, only the status checked below.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public C
    getValues(Ice.StringHolder str, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // getValues has no in-parameters, so nothing is written and invoke follows immediately.
        Outgoing __og = __connection.getOutgoing(__reference, "getValues", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Since nothing is written before invoke, this method has no abort path for a failed
            // write, unlike the printing methods.
            boolean __ok = __og.invoke();
            try
            {
                // A user exception is converted before any result is read, so str.value stays
                // unchanged on that path.
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The out value comes first, then the returned instance, as the skeleton writes
                // them.
                str.value = __is.readString();
                // The returned value is read through CHolder's patcher instead of being assigned
                // directly, so the decoded instance is delivered into __ret.value.
                CHolder __ret = new CHolder();
                __is.readObject(__ret.getPatcher());
                // The instance data follows the other results, so this call must come before
                // __ret.value is read.
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(LocalException __ex)
            {
                // A LocalException while decoding the instance is also wrapped, and str.value may
                // already be set when the wrapper reaches the caller.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    throwPrintFailure(java.util.Map __ctx)
        throws LocalExceptionWrapper, PrintFailure
    {
        // No arguments are written, and unlike the other methods this one declares PrintFailure in
        // its throws clause.
        Outgoing __og = __connection.getOutgoing(__reference, "throwPrintFailure", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Catch clauses are tried in order, so a PrintFailure matches the first
                        // clause and is rethrown as itself instead of being turned into
                        // UnknownUserException.
                        __is.throwException();
                    }
                    catch(PrintFailure __ex)
                    {
                        // The declared exception passes through unchanged.
                        throw __ex;
                    }
                    catch(UserException __ex)
                    {
                        // Any other user exception is still reduced to UnknownUserException.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // shutdown carries no arguments and expects an empty result, so the only outcomes are a
        // normal return or one of the converted exceptions.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    printBackwards(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Apart from the operation name, this request is built exactly like the one for shutdown.
        Outgoing __og = __connection.getOutgoing(__reference, "printBackwards", OperationMode.Normal, __ctx, __compress);
        try
        {
            // As in shutdown, the result of invoke only selects the exception path; no result is
            // read.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
