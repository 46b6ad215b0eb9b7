/*
 * Sends CallbackSender requests over a connection. Each method borrows an Outgoing for the
 * reference with its operation name, writes any arguments to the outgoing stream, invokes, and on
 * a false status rethrows the exception carried by the reply. A user exception is reported only by
 * name as UnknownUserException, and local failures while reading the reply become
 * LocalExceptionWrapper. The Outgoing is returned to the connection in the finally block.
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
 * Remote delegate for CallbackSender. Each method takes an Outgoing from the connection, writes the
 * arguments, invokes, and checks the reply status.
 */
public final class _CallbackSenderDelM extends _ObjectDelM implements _CallbackSenderDel
{
    public void
    addClient(Ice.Identity ident, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "addClient", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The server's ___addClient reads an Identity from the request stream at this
                // point, so what is written here must stay an Identity written by __write.
                ident.__write(__os);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // A false result is taken to mean the reply stream holds an exception, which is read
            // below.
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
                        // addClient declares no user exceptions, so any that arrives is surfaced
                        // by its name alone.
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
    initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "initiateCallback", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The helper writes the proxy so that CallbackReceiverPrxHelper.__read in the
                // server's ___initiateCallback can rebuild it.
                CallbackReceiverPrxHelper.__write(__os, proxy);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // Reached after the argument write, whether it succeeded or was passed to abort; the
            // reply is handled exactly as in addClient.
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
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Normal, __ctx, __compress);
        try
        {
            // shutdown has no arguments, so nothing is written before invoking.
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
            // Skipped only if getOutgoing itself throws, since that call sits before the try.
            __connection.reclaimOutgoing(__og);
        }
    }
}
