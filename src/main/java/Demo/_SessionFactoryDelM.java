/*
 * Makes SessionFactory calls to a remote server. create writes its name argument to the Outgoing's
 * output stream before invoke and reads a SessionPrx from the reply. shutdown sends nothing and
 * reads nothing back. In both methods a false invoke result means the reply holds an exception,
 * and any UserException is rethrown as an UnknownUserException. Local failures during decoding are
 * wrapped in LocalExceptionWrapper, and the Outgoing is always returned in a finally block.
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
 * Remote delegate for SessionFactory. Each method takes an Outgoing from the connection, writes
 * the arguments, invokes, and reads the result from the reply.
 */
public final class _SessionFactoryDelM extends _ObjectDelM implements _SessionFactoryDel
{
    public SessionPrx
    create(String name, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "create", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // The argument has to be written before invoke, because invoke sends whatever the
                // output stream holds.
                BasicStream __os = __og.os();
                __os.writeString(name);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // invoke runs even after an abort, and the Outgoing decides what happens to the failed
            // request.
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
                SessionPrx __ret;
                // The proxy is read with SessionPrxHelper, matching the SessionPrxHelper.__write
                // in _SessionFactoryDisp.___create.
                __ret = SessionPrxHelper.__read(__is);
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs in finally, so the Outgoing is returned on every path, including a failure
            // while writing the argument.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Sent as Idempotent, which matches the check in _SessionFactoryDisp.___shutdown.
        Outgoing __og = __connection.getOutgoing(__reference, "shutdown", OperationMode.Idempotent, __ctx, __compress);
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
