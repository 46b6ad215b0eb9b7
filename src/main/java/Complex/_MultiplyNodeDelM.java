/*
 * Sends MultiplyNode's calc to a remote server and returns the int from its reply. It takes an
 * Outgoing from __connection, invokes it, and reads one int from a successful reply or rethrows
 * the exception from a failed one. Local failures during reading are wrapped in
 * LocalExceptionWrapper with false, and the Outgoing goes back to the connection on every path.
 */
package Complex;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

/**
 * Remote delegate for MultiplyNode. It sends calc over __connection and decodes the reply from the
 * Outgoing's input stream.
 */
public final class _MultiplyNodeDelM extends _ObjectDelM implements _MultiplyNodeDel
{
    public int
    calc(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection and goes back through reclaimOutgoing in
        // finally, whether invoke returns or throws.
        Outgoing __og = __connection.getOutgoing(__reference, "calc", OperationMode.Normal, __ctx, __compress);
        try
        {
            // This call sits outside the inner try, so a local exception it raises is not wrapped,
            // unlike failures while the reply is read.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // A false result means the reply holds an exception; a user exception is reported
                // only by name, as UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // UnknownUserException is itself a LocalException, so the handler below
                        // also wraps it in LocalExceptionWrapper.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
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
