/*
 * Sends each call to a remote object. getOutgoing takes an Outgoing for the reference, operation
 * name, Normal mode, context and compression flag. In-parameters are written to its output stream,
 * invoke runs the request, and the reply is read from its input stream. Each Outgoing is handed
 * back through reclaimOutgoing in a finally block, whichever way the call ends. Local exceptions
 * while reading the reply are rethrown as LocalExceptionWrapper, and user exceptions the operation
 * does not declare become UnknownUserException.
 */
package Test;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _BaseClass7DelM extends Ice._ObjectDelM implements _BaseClass7Del
{
    public void baseOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "baseOp", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // baseOp has no in-parameters, so invoke is called without writing anything to the
            // output stream first.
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
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // baseOp declares no user exceptions, so every exception in the reply is
                        // reduced to its name.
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

    public void baseOp2(int i, Ice.StringHolder s, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Exception1
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "baseOp2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // i is the only in-parameter, and it must be written before invoke sends the
                // request.
                __os.writeInt(i);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing i goes to __og.abort instead of the
                // LocalExceptionWrapper path used for reply errors.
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
                    catch(Exception1 __ex)
                    {
                        // Exception1 is declared, so it reaches the caller unchanged. This clause
                        // must stay ahead of the broader UserException clause.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // On a normal reply, the out-string is read into the caller's holder, so s.value
                // is only set when the call succeeded.
                s.value = __is.readString();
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
