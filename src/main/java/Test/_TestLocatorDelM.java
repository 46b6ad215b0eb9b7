/*
 * Sends each TestLocator operation over a connection. It obtains an Outgoing for the reference,
 * operation name, Normal mode, context and compression flag, writes any in-parameters, and calls
 * invoke. It then decodes either a user exception or the return value from the reply stream.
 * Operations without in-parameters skip the writing stage. Each method's catch ladder keeps only
 * its declared user exception and replaces every other one with UnknownUserException.
 */
package Test;

/**
 * Remote delegate for TestLocator: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _TestLocatorDelM extends Ice._ObjectDelM implements _TestLocatorDel
{
    public Ice.ObjectPrx
    findObjectById(Ice.Identity id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.ObjectNotFoundException
    {
        // getOutgoing is called before the try, so finally reclaims only an Outgoing that was
        // actually obtained; if getOutgoing throws, there is nothing to return.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "findObjectById", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters are written in declared order; the servant reads them back in that order.
                id.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to abort instead of being thrown
                // from here.
                __og.abort(__ex);
            }
            // A false result sends control into the branch below, which reads an exception from
            // the reply instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // The catch ladder keeps the operation's declared user exception and
                        // converts every other user exception.
                        __is.throwException();
                    }
                    catch(Ice.ObjectNotFoundException __ex)
                    {
                        // Rethrowing the same object keeps its type and fields for the caller.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception the operation does not declare reaches the caller only
                        // by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Ice.ObjectPrx __ret;
                // Reached only when __ok is true. The reply then holds a single proxy, read with
                // readProxy.
                __ret = __is.readProxy();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Only failures after invoke are wrapped here. A LocalException thrown by invoke
                // itself is outside this try and propagates as thrown.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public Ice.ObjectPrx
    findAdapterById(String id, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Ice.AdapterNotFoundException
    {
        // The request shape is the same as in findObjectById; only the operation name, the string
        // argument and the declared exception differ.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "findAdapterById", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(id);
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
                    catch(Ice.AdapterNotFoundException __ex)
                    {
                        // AdapterNotFoundException is the one user exception this operation lets
                        // through with its type intact.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Ice.ObjectPrx __ret;
                __ret = __is.readProxy();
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

    public Ice.LocatorRegistryPrx
    getRegistry(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getRegistry", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // With no in-parameters there is nothing to write, so invoke follows getOutgoing
            // directly and there is no abort path.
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
                        // getRegistry declares no user exception, so any user exception in the
                        // reply becomes UnknownUserException carrying only its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Ice.LocatorRegistryPrx __ret;
                // The registry proxy is read through LocatorRegistryPrxHelper, which returns the
                // typed LocatorRegistryPrx, unlike the plain readProxy used for Ice.ObjectPrx
                // above.
                __ret = Ice.LocatorRegistryPrxHelper.__read(__is);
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

    public int
    getRequestCount(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getRequestCount", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // As in getRegistry, no user exception is declared, so every one is
                        // reported only by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // The whole result is one int read from the reply, and it is returned before
                // finally reclaims the Outgoing.
                __ret = __is.readInt();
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
}
