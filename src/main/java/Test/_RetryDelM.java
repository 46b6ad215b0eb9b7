/*
 * Sends Retry calls to a remote servant over a connection. Each method borrows an Outgoing for the
 * reference, operation name, Normal mode, context and compression setting, writes any
 * in-parameters, invokes and inspects the reply. The Outgoing goes back to the connection in
 * finally. A reply flagged as failed is raised from the stream, with user exceptions reduced to
 * UnknownUserException, and local exceptions become LocalExceptionWrapper.
 */
package Test;

/**
 * Remote delegate for Retry: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _RetryDelM extends Ice._ObjectDelM implements _RetryDel
{
    public void
    op(boolean kill, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "op", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters are written in declared order; the servant reads them back in that order.
                __os.writeBool(kill);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing kill is passed to abort instead of propagating
                // straight out of this catch.
                __og.abort(__ex);
            }
            // kill has been written by this point, and invoke returns false when the reply carries
            // an exception rather than a normal result.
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
            }
            catch(Ice.LocalException __ex)
            {
                // Neither Retry operation reads a result, so the reply stream is used only to
                // raise an exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // shutdown writes no in-parameters, so it goes straight to invoke.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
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
