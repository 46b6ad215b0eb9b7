/*
 * Sends a Clock tick across a connection. The message string is marshaled into the request, the
 * call is invoked, and the reply status decides whether an exception is raised. The Outgoing is
 * borrowed from the connection and given back in every case.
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
 * Remote delegate for Clock. The call takes an Outgoing from the connection, writes msg, invokes,
 * and checks the reply status.
 */
public final class _ClockDelM extends _ObjectDelM implements _ClockDel
{
    public void
    tick(String msg, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // The name and mode must match what the server dispatches on and checks.
        Outgoing __og = __connection.getOutgoing(__reference, "tick", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(msg);
            }
            catch(LocalException __ex)
            {
                // Nothing has been sent yet; the Outgoing decides what the failed write leads to.
                __og.abort(__ex);
            }
            // A false result sends the reply stream to throwException; tick returns nothing, so a
            // true result needs no reading at all.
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
                        // tick declares no user exceptions, so any one received is reduced to
                        // UnknownUserException, which carries only its name.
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
