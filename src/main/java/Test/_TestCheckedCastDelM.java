/*
 * Sends getContext over __connection. Any exception in the reply is raised first, and otherwise
 * the map result is read from the reply with ContextHelper.
 */
package Test;

/**
 * Remote delegate for TestCheckedCast: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _TestCheckedCastDelM extends Ice._ObjectDelM implements _TestCheckedCastDel
{
    public java.util.Map
    getContext(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getContext", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // invoke is outside the wrapping try, so what it throws passes through unwrapped.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception the operation does not declare reaches the caller only
                        // by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                java.util.Map __ret;
                // Local failures while decoding the map are also wrapped by the catch below.
                __ret = Ice.ContextHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection on success and on every exception path.
            __connection.reclaimOutgoing(__og);
        }
    }
}
