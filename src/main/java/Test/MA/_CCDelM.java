/*
 * Sends CC's operations to a remote object over __connection. Each method borrows an Outgoing,
 * writes its single proxy argument, and invokes. A user-exception reply becomes
 * UnknownUserException; otherwise the returned proxy is read. The Outgoing is always handed back,
 * and local failures while reading the reply are wrapped in LocalExceptionWrapper.
 */
package Test.MA;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _CCDelM extends Ice._ObjectDelM implements _CCDel
{
    public Test.MA.CAPrx caop(Test.MA.CAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode sent here must match what the server's dispatcher
        // expects for caop.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "caop", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters go out in declared order; the dispatcher reads them in that order.
                Test.MA.CAPrxHelper.__write(__os, p);
            }
            catch(Ice.LocalException __ex)
            {
                // abort receives the marshalling failure. At this point invoke has not run, so no
                // request has been sent.
                __og.abort(__ex);
            }
            // true means a normal reply follows; false means the server raised a user exception.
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
                        // No user exceptions are declared for caop, so this catch turns any of
                        // them into UnknownUserException carrying only the name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is read in the order the server wrote it: here, the single returned
                // proxy.
                Test.MA.CAPrx __ret = Test.MA.CAPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures decoding the reply are wrapped like those in the collocated delegate,
                // so the proxy layer handles both alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the connection on every path, including an exception from
            // invoke itself.
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test.MB.CBPrx cbop(Test.MB.CBPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // cbop follows caop's sequence. Only the operation name and the CB proxy helpers differ.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "cbop", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // CBPrxHelper writes the argument in the form the server reads for a CB proxy.
                Test.MB.CBPrxHelper.__write(__os, p);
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
                        // throwException decodes the exception held in the reply and raises it for
                        // the catch below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result is read as a CB proxy, even though this delegate belongs to CC.
                Test.MB.CBPrx __ret = Test.MB.CBPrxHelper.__read(__is);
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

    public Test.MA.CCPrx ccop(Test.MA.CCPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // ccop uses the CC proxy helpers for both the argument and the result.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ccop", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Test.MA.CCPrxHelper.__write(__os, p);
            }
            catch(Ice.LocalException __ex)
            {
                // As in caop, a failure while writing the argument reaches abort before invoke.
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
                        // ccop declares no user exceptions either, so only the name reaches the
                        // caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Test.MA.CCPrx __ret = Test.MA.CCPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returned on every path, as in the other two operations.
            __connection.reclaimOutgoing(__og);
        }
    }
}
