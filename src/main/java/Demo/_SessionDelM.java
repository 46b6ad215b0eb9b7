/*
 * Makes Session calls to a remote server. Each method gets an Outgoing from __connection, giving
 * it __reference, the operation name, the mode, the context and the compression flag. It then
 * calls invoke and decodes the reply stream, and in a finally block it always returns the Outgoing
 * through reclaimOutgoing. When invoke returns false, the reply carries an exception, which
 * throwException rethrows. Because these methods declare no user exceptions, any UserException is
 * turned into an UnknownUserException that carries its name. None of these operations has
 * arguments, so nothing is written before invoke.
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
 * Remote delegate for Session. Each method takes an Outgoing from the connection, invokes, and
 * reads the result from the reply.
 */
public final class _SessionDelM extends _ObjectDelM implements _SessionDel
{
    /**
     * createHello is sent with Normal mode, which matches the check in
     * _SessionDisp.___createHello.
     */
    public HelloPrx
    createHello(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "createHello", OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke returns true for a normal reply and false when the reply carries an
            // exception.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException rethrows the exception that was decoded from the reply.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // Only the exception's name survives the conversion; its data fields are
                        // not kept.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                HelloPrx __ret;
                // The proxy is read with HelloPrxHelper, which matches the HelloPrxHelper.__write
                // on the server side.
                __ret = HelloPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while decoding the reply is wrapped with false, so
                // callers see only the declared LocalExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs in finally, so the Outgoing goes back to the connection even when invoke
            // or decoding throws.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    refresh(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Idempotent mode has to match the __checkMode(OperationMode.Idempotent, ...) call in
        // ___refresh.
        Outgoing __og = __connection.getOutgoing(__reference, "refresh", OperationMode.Idempotent, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // There is no result to read, so the reply is only checked for an exception.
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

    public String
    getName(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // getName is also Idempotent, and its reply is one string, written by ___getName with
        // writeString.
        Outgoing __og = __connection.getOutgoing(__reference, "getName", OperationMode.Idempotent, __ctx, __compress);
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
                String __ret;
                // This read mirrors the server's writeString, so the two must change together.
                __ret = __is.readString();
                return __ret;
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
    destroy(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // destroy uses Normal mode, unlike refresh and getName, which matches the check in
        // ___destroy.
        Outgoing __og = __connection.getOutgoing(__reference, "destroy", OperationMode.Normal, __ctx, __compress);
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
}
