/*
 * Sends callE over the delegate's connection and reads the string reply. The Outgoing is returned
 * to the connection in a finally block.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

public final class _EDelM extends _ObjectDelM implements _EDel
{
    public String
    callE(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "callE", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // On failure the reply's exception is thrown. A user exception becomes an
                // UnknownUserException, which, being a LocalException, is then wrapped below.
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
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when invoke throws, so the Outgoing is reclaimed on every path.
            __connection.reclaimOutgoing(__og);
        }
    }
}
