/*
 * Client-side marshaling for every Facet operation: each method borrows an Outgoing from the
 * inherited __connection for the inherited __reference, writes its in-parameters, calls invoke,
 * then decodes either a user exception or the return value from the reply. Every method keeps the
 * same order (getOutgoing, writes to os, invoke, reads from is) and ends with reclaimOutgoing in a
 * finally block, so the borrowed Outgoing always goes back to the connection. The operation name
 * and the Normal mode sent here must match what the server-side dispatch in _FacetDisp looks up
 * and checks. The order of writes must mirror the order in which that side reads.
 */
package Test;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _FacetDelM extends Ice._ObjectDelM implements _FacetDel
{
    /**
     * Sends name then data as two strings. AlreadyRegisteredException is the one user exception
     * that reaches the caller as itself; every other one arrives as UnknownUserException.
     */
    public void addFacet(String name, String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, AlreadyRegisteredException
    {
        // The operation name must equal the "addFacet" entry in _FacetDisp.__all exactly, because
        // the server binary-searches that array by name and answers DispatchOperationNotExist on
        // any mismatch, including a difference in case.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "addFacet", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // Marshaling sits in its own try, so a LocalException raised while writing goes to
            // __og.abort rather than to the outer catch that wraps reply-side failures.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters go out in declared order; the dispatcher reads them in that order.
                __os.writeString(name);
                __os.writeString(data);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and returns the flag checked below. It sits outside the
            // inner try, so a LocalException it raises is not wrapped in LocalExceptionWrapper
            // here, though the finally block still reclaims the Outgoing.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // A false result means the reply holds a user exception. Declared ones pass
                // through; any other is reported as UnknownUserException with its name.
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception carried in the reply and throws it.
                        // The AlreadyRegisteredException handler comes first so the declared
                        // exception passes through before the general Ice.UserException handler
                        // can convert it.
                        __is.throwException();
                    }
                    catch(AlreadyRegisteredException __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the type name from ice_name survives this conversion; any data
                        // members of the original exception are dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are rethrown inside LocalExceptionWrapper
                // with a false flag, the same flag every method in this class passes, so callers
                // handle reply-side failures differently from those raised by invoke.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, whether a normal return, a declared exception,
            // UnknownUserException or a wrapped local failure, so the Outgoing taken from
            // __connection at the start is always given back to it.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no in-parameters and returns nothing, so no os block precedes invoke and nothing is
     * read after the exception check. Every user exception in the reply surfaces as
     * UnknownUserException.
     */
    public void destroy(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "destroy", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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

    /**
     * Returns the string that the server-side ___getData writes with writeString. It is read back
     * here with readString, and only after the user-exception check.
     */
    public String getData(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal must agree with the mode that ___getData passes to __checkMode on the server
        // side.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getData", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                // Reached only when the user-exception branch did not throw. A LocalException from
                // readString is caught below and leaves wrapped.
                String __ret = __is.readString();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Still runs after return __ret, because finally executes before control leaves the
            // method, so returning the value does not skip the reclaim.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same flow as getValue with a different operation name: no in-parameters, and one
     * int read from the reply after the exception check.
     */
    public int getTransientValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTransientValue", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                // Read as a 32-bit int with readInt; the server must write exactly an int at this
                // point or the read misaligns.
                int __ret = __is.readInt();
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

    /**
     * Reads one int from the reply with readInt. Any user exception the server raises reaches the
     * caller only as UnknownUserException, because no user exception is declared here.
     */
    public int getValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getValue", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                int __ret = __is.readInt();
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

    /**
     * Marshaled identically to destroy and releaseAsync: no parameters, no result, and every user
     * exception wrapped; only the operation name differs.
     */
    public void keepInCache(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "keepInCache", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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

    /**
     * Sends no parameters. NotRegisteredException is rethrown unchanged, and any other user
     * exception becomes UnknownUserException.
     */
    public void release(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "release", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(NotRegisteredException __ex)
                    {
                        throw __ex;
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

    /**
     * Blocks on invoke like every other method here. The marshaling is the same as keepInCache and
     * destroy; only the operation name differs.
     */
    public void releaseAsync(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "releaseAsync", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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

    /**
     * Writes only the name string. Like release, it lets NotRegisteredException through and wraps
     * every other user exception.
     */
    public void removeFacet(String name, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, NotRegisteredException
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "removeFacet", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(name);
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
                    catch(NotRegisteredException __ex)
                    {
                        throw __ex;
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

    /**
     * The single string written here is the one the server-side ___setData reads with readString
     * before it calls setData on the servant.
     */
    public void setData(String data, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal must match the mode that ___setData checks with __checkMode, or the server
        // rejects the call before reading data.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "setData", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(data);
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

    /**
     * Sends value with writeInt as a 32-bit int. Any int, including negative numbers and zero, is
     * sent with no range check here.
     */
    public void setTransientValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "setTransientValue", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(value);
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

    /**
     * Writes one int and expects a reply with no return value; a user exception from the server
     * reaches the caller as UnknownUserException.
     */
    public void setValue(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "setValue", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(value);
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

    /**
     * Marshaled exactly like setValue; only the "setValueAsync" name sent to the server differs,
     * and the caller still waits in invoke.
     */
    public void setValueAsync(int value, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "setValueAsync", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(value);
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

    /**
     * Identical to getValue apart from the operation name. No timeout is set in this method, so
     * how long invoke waits is governed entirely by the connection.
     */
    public int slowGetValue(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "slowGetValue", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                int __ret = __is.readInt();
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
