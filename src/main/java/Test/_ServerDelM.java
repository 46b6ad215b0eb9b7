/*
 * Sends Server operations to a remote object over the delegate's connection. Each method takes an
 * IceInternal.Outgoing from __connection for its operation name, Normal mode, context and
 * compression flag. It writes any in-parameters to the Outgoing's output stream and calls invoke,
 * whose false result means the reply holds an exception. The reply stream then either throws that
 * exception or yields the return value. Every Ice.LocalException raised while reading is rethrown
 * as LocalExceptionWrapper.
 */
package Test;

/**
 * Remote delegate for Server: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _ServerDelM extends Ice._ObjectDelM implements _ServerDel
{
    public AdapterPrx[]
    getAdapters(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getAdapters", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            // There are no in-parameters, so invoke follows directly after the Outgoing is
            // obtained.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Any Ice.LocalException raised here skips the UserException catch and is
                        // wrapped by the outer handler instead.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception the operation does not declare reaches the caller only
                        // by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                AdapterPrx[] __ret;
                // The result is read only after the exception check, so a failed reply never
                // reaches AdapterSeqHelper.read.
                __ret = AdapterSeqHelper.read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The second argument, false, is the same value the collocated delegate passes
                // when it wraps a failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing after a result, a user exception, a local
            // exception or an abort.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Void operations read no result, so a normal reply needs only the exception check.
     */
    public void
    ping(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ping", Ice.OperationMode.Normal, __ctx, __compress);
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
     * The steps match ping, with the operation name shutdown.
     */
    public void
    shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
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

    /**
     * The steps match ping, with the operation name noCert.
     */
    public void
    noCert(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "noCert", Ice.OperationMode.Normal, __ctx, __compress);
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

    public void
    checkCert(String cert, String subject, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "checkCert", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // cert is written before subject. ___checkCert in _ServerDisp reads them back in
                // that same order, so reordering either side breaks the call.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(cert);
                __os.writeString(subject);
            }
            catch(Ice.LocalException __ex)
            {
                // A write failure goes to abort rather than to the outer catch, so it is not
                // wrapped in LocalExceptionWrapper here. invoke is reached only if abort returns
                // normally.
                __og.abort(__ex);
            }
            // invoke runs only after both strings are written, so the request carries the complete
            // argument list.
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
    checkCipher(String cipher, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "checkCipher", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A single string is written, matching the one readString in ___checkCipher.
                __os.writeString(cipher);
            }
            catch(Ice.LocalException __ex)
            {
                // This is handled the same way as the write failure in checkCert.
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
                        // Only the exception's name survives, so the caller cannot catch the
                        // server's original exception type.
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
            // This runs on every path, including after abort, so the Outgoing is always returned
            // to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }
}
