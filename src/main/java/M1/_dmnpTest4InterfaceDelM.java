/*
 * Sends the two parameterless operations of dmnpTest4Interface over the proxy's connection and
 * turns a failed reply into an exception. Each method borrows an Outgoing, invokes it, and
 * inspects the reply stream only when invoke reports failure. Both methods follow the same steps
 * and differ only in the operation name.
 */
package M1;

/**
 * Remote delegate. Each call borrows an Outgoing from the connection and always hands it back in
 * the finally block, whatever the outcome.
 */
public final class _dmnpTest4InterfaceDelM extends Ice._ObjectDelM implements _dmnpTest4InterfaceDel
{
    public void
    dmnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This operation sends no parameters and expects none back, so only the failure path reads
        // the reply.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // A false result means the reply carries an exception instead of a normal result.
            // Anything thrown by invoke itself happens outside the inner try, so it is not
            // rewrapped here.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // This rethrows whatever exception the reply stream holds. Local
                        // exceptions raised here reach the outer catch.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any one received is
                        // reported only by its name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // By this point the request has been sent and may have run, so local failures are
                // wrapped with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public void
    dmnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This method takes the same steps as dmnpBaseInterfaceOp with only the operation name
        // changed, so keep the two in step when editing either.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "dmnpInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // UnknownUserException is an Ice local exception, so the catch below also
                        // catches it and wraps it with false.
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
