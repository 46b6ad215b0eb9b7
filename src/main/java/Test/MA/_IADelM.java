/*
 * Sends iaop over the delegate's connection by borrowing an Outgoing for __reference, writing the
 * proxy argument, invoking, and reading the returned proxy. A failure while writing goes to
 * __og.abort, a failure while decoding the reply is wrapped in LocalExceptionWrapper, and the
 * Outgoing is reclaimed in finally on every path.
 */
package Test.MA;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _IADelM extends Ice._ObjectDelM implements _IADel
{
    public Test.MA.IAPrx iaop(Test.MA.IAPrx p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "iaop", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // In-parameters go out in declared order; the dispatcher reads them in that order.
                Test.MA.IAPrxHelper.__write(__os, p);
            }
            catch(Ice.LocalException __ex)
            {
                // Writing errors go to the Outgoing rather than to the wrapper used for reply
                // errors below.
                __og.abort(__ex);
            }
            // The result of invoke is true for a normal reply and false for a user exception, as
            // the check below assumes; anything invoke throws escapes both inner try blocks
            // unwrapped.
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
                        // iaop declares no user exceptions, so every one raised here lands in the
                        // catch below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Test.MA.IAPrx __ret = Test.MA.IAPrxHelper.__read(__is);
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a return or any exception, so each borrowed Outgoing goes back to the
            // connection.
            __connection.reclaimOutgoing(__og);
        }
    }
}
