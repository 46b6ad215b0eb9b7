/*
 * Client-side marshalling for the six RemoteEvictor operations over a remote connection. Every
 * method follows the same sequence. It takes an Outgoing from __connection for the operation name,
 * writes the in-parameters to its output stream, and calls invoke. It then reads the reply from
 * the input stream and hands the Outgoing back. When invoke returns false, the reply holds a user
 * exception: a declared one is rethrown, and any other is reduced to its name. Local failures
 * while reading the reply are rethrown as LocalExceptionWrapper, with its flag set to false.
 */
package Test;

/**
 * Remote delegate for RemoteEvictor: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _RemoteEvictorDelM extends Ice._ObjectDelM implements _RemoteEvictorDel
{
    public void
    setSize(int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every operation is sent with Normal mode and this instance's __compress setting. The
        // same Outgoing carries both the request and the reply, so it must not be touched after
        // the finally block reclaims it.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "setSize", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters are written in declared order; the servant reads them back in that order.
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing parameters go to abort instead of propagating directly.
                // This catch covers only the writes, not invoke.
                __og.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the reply stream carries a
            // user exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException reads the exception off the reply stream and throws it.
                        // setSize declares none, so every user exception ends in the catch below.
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
                // Reached for local failures while reading the reply, which happens after invoke
                // has already sent the request. Every such path in this class passes the same
                // false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so each Outgoing taken from the connection
            // is handed back exactly once per call.
            __connection.reclaimOutgoing(__og);
        }
    }

    public ServantPrx
    createServant(String category, int size, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException, EvictorDeactivatedException
    {
        // category is written before size because ___createServant on the server reads a string
        // and then an int. Swapping these writes would garble both values.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "createServant", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(category);
                __os.writeInt(size);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // The two declared exceptions are caught first and rethrown unchanged, so
                        // callers see AlreadyRegisteredException or EvictorDeactivatedException as
                        // themselves. Java requires the general UserException catch to stay after
                        // them.
                        __is.throwException();
                    }
                    catch(AlreadyRegisteredException __ex)
                    {
                        throw __ex;
                    }
                    catch(EvictorDeactivatedException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result proxy is read only on the normal-reply path, because every catch
                // above leaves the block by throwing.
                ServantPrx __ret;
                __ret = ServantPrxHelper.__read(__is);
                return __ret;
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

    public ServantPrx
    getServant(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getServant", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // getServant writes only the category, and the server's ___getServant reads
                // exactly one string back.
                __os.writeString(category);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
                ServantPrx __ret;
                __ret = ServantPrxHelper.__read(__is);
                return __ret;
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
    saveNow(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "saveNow", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // saveNow has no in-parameters, so there are no output-stream writes and no abort
            // handling before invoke.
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

    public void
    deactivate(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "deactivate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // Like saveNow, nothing is marshalled before invoke. The reply carries no value and is
            // checked only for a user exception.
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

    public void
    destroyAllServants(String category, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "destroyAllServants", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // One string goes out and no result is read back. A reply with __ok true simply
                // lets the method return.
                __os.writeString(category);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
