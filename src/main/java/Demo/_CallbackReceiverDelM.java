/*
 * Sends a CallbackReceiver callback over a connection. It borrows an Outgoing for the reference,
 * invokes it with no arguments written, and on a failed status rethrows the exception the reply
 * stream carries. Local failures while reading the reply become LocalExceptionWrapper, and once
 * obtained, the Outgoing goes back to the connection on every path.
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
 * Remote delegate for CallbackReceiver. The call takes an Outgoing from the connection, invokes,
 * and checks the reply status.
 */
public final class _CallbackReceiverDelM extends _ObjectDelM implements _CallbackReceiverDel
{
    public void
    callback(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "callback", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A true status needs no reading, since callback returns nothing. A false one
                // means the stream holds an exception, and a user exception is passed on only by
                // its name, inside an UnknownUserException.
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
