/*
 * Sends each of the two operations through a connection. An Outgoing is obtained for the
 * reference, operation name, Normal mode, context and compression flag, then invoked, and the
 * reply is checked. When invoke returns false the reply carries an exception, which throwException
 * raises from the stream. A local exception while reading the reply is rethrown inside
 * LocalExceptionWrapper with false; one from invoke itself passes through unwrapped.
 */
package smwp.T1;

/**
 * Marshaling delegate: it sends each operation over a connection and decodes the reply.
 */
public final class _smwpTest7InterfaceDelM extends Ice._ObjectDelM implements _smwpTest7InterfaceDel
{
    public void
    smwpBaseInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection and handed back in the finally block,
        // whatever the outcome.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // This call is outside the inner try, so an exception it throws is not wrapped.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // This operation declares no user exceptions, so any user exception in the reply
                // becomes UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The new exception carries only the name from ice_name, not the
                        // original's members.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Also catches the UnknownUserException thrown above, which is an Ice local
                // exception, so it too reaches the caller wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    smwpInterfaceOp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Mirrors smwpBaseInterfaceOp with the operation name smwpInterfaceOp; Normal mode marks
        // the request as non-idempotent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smwpInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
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
