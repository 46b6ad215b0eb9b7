/*
 * Sends smnpTest6Interface calls to a remote object through a borrowed Outgoing and checks the
 * reply only for exceptions. Both methods keep the same order: getOutgoing, invoke, inspect the
 * reply when invoke returns false, and reclaimOutgoing in finally. A LocalException from invoke
 * itself passes out unwrapped, while one raised while reading the reply becomes
 * LocalExceptionWrapper.
 */
package T1.T2;

/**
 * Remote delegate: it sends each call over the connection and checks the reply for an exception.
 * Neither operation has parameters or results.
 */
public final class _smnpTest6InterfaceDelM extends Ice._ObjectDelM implements _smnpTest6InterfaceDel
{
    public void
    smnpBaseInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the connection. The finally block hands it back on every
        // path, including exceptions.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpBaseInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // True means a normal reply; with no results to read, the method simply returns.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // No user exceptions are declared here, so any user exception in the reply becomes
                // UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        // A LocalException raised while reading the exception is caught by the
                        // outer handler and wrapped.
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

    public void
    smnpInterfaceOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same steps as smnpBaseInterfaceOp; only the operation name differs.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "smnpInterfaceOp", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // Only the exception's name survives; its fields are not passed on.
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
