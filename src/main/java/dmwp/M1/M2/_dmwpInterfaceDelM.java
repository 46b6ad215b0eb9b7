/*
 * Remote delegate for dmwpInterface proxies, carrying the same two operations as the class
 * delegate. Each call borrows an Outgoing for the operation name with Normal mode, the given
 * context and the compression flag, runs it, and converts a failed reply into an exception. The
 * Outgoing is always reclaimed in finally, so a call that throws does not leave it checked out of
 * the connection.
 */
package dmwp.M1.M2;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * Remote delegate: sends each call over __connection and reads the reply from the Outgoing's input
 * stream.
 */
public final class _dmwpInterfaceDelM extends _ObjectDelM implements _dmwpInterfaceDel
{
    public void
    dmwpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection and must go back through reclaimOutgoing in
        // finally, whether invoke returns or throws.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpBaseInterfaceOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply stream holds an exception. Exceptions raised by
            // invoke itself bypass the inner catch and reach the caller as thrown.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // dmwpBaseInterfaceOp declares no user exceptions. Any user exception in the reply is
                        // reduced to UnknownUserException, which keeps only its name.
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
                // The UnknownUserException thrown above is an Ice local exception too, so it is
                // also wrapped here. Callers see only LocalExceptionWrapper from reply handling.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    dmwpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Identical to dmwpBaseInterfaceOp apart from the operation name. A failed reply is
        // treated the same way, since this operation declares no user exceptions either.
        Outgoing __og = __connection.getOutgoing(__reference, "dmwpInterfaceOp", OperationMode.Normal, __ctx, __compress);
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
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
