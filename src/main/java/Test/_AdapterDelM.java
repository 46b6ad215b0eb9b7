/*
 * Each method performs one Adapter operation across __connection. It borrows an Outgoing for the
 * operation name, Normal mode, __ctx and __compress, writes any in-parameters to the Outgoing's
 * output stream, and calls invoke. The boolean from invoke decides how the input stream is read: a
 * user exception when false, otherwise the results in the order _AdapterDisp wrote them. An
 * Ice.LocalException while reading becomes LocalExceptionWrapper with false, and the Outgoing
 * always goes back through reclaimOutgoing.
 */
package Test;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _AdapterDelM extends Ice._ObjectDelM implements _AdapterDel
{
    public void callSelf(AdapterPrx __p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing is called before the try, so if it throws there is no Outgoing to reclaim;
        // once it returns, the finally hands __og back on every path.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callSelf", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters go out in declared order; the dispatcher reads them in that order.
                AdapterPrxHelper.__write(__os, __p);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing in-parameters goes to __og.abort, not to the wrapping
                // catch further down.
                __og.abort(__ex);
            }
            // invoke is called only after the in-parameters are complete, and its boolean result
            // steers the reading below.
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
                        // Every user exception read here is caught just below and reported only by
                        // its name.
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
                // The wrapper gets false, the same way _AdapterDelD wraps servant failures, so
                // both delegates report local errors alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int getThreadId(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getThreadId", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // There are no in-parameters, so the output stream is not touched before invoke.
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
                // This read must stay paired with the writeInt in ___getThreadId.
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

    public boolean isThreadPerConnection(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "isThreadPerConnection", Ice.OperationMode.Normal, __ctx,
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
                // This read is paired with writeBool in ___isThreadPerConnection.
                boolean __ret = __is.readBool();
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

    public void reset(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "reset", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // reset returns nothing, so the stream is fetched only to check for a user
                // exception.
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

    public int waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "waitForWakeup", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // _timeout is the only in-parameter; ___waitForWakeup reads it back with readInt.
                __os.writeInt(_timeout);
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
                // The order is set by ___waitForWakeup: the notified bool first, then the int
                // result. Example: a reply holding true then 5 sets notified.value to true and
                // returns 5; reading the int first would take the wrong bytes.
                notified.value = __is.readBool();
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

    public int wakeup(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every method uses the same __reference; only the name passed here decides which ___
        // method _AdapterDisp runs for the request.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "wakeup", Ice.OperationMode.Normal, __ctx,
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
                // This read is paired with writeInt in ___wakeup.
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
