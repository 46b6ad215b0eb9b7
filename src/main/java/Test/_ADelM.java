/*
 * Remote delegate for A. Each call borrows an Outgoing from the connection, sends the request and
 * reads the reply from the Outgoing's input stream. A false result from invoke means the reply
 * carries an exception; these operations declare none, so any user exception becomes
 * UnknownUserException. Local exceptions raised while decoding are wrapped, and the Outgoing goes
 * back to the connection in a finally block.
 */
package Test;

public final class _ADelM extends Ice._ObjectDelM implements _ADel
{
    public String callA(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "callA", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // invoke returning false sends control into the exception branch instead of result
            // decoding.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException raises the exception encoded in the reply; a user
                        // exception is passed on only by its name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // On success the reply body is the single string result.
                String __ret = __is.readString();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped so callers can tell them apart from failures
                // raised before the reply arrived.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether invoke succeeded or threw, so the Outgoing is returned to the
            // connection on every path.
            __connection.reclaimOutgoing(__og);
        }
    }

    public boolean postUnmarshalInvoked(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "postUnmarshalInvoked",
                                                             Ice.OperationMode.Normal, __ctx, __compress);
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
                // Same flow as callA, but the reply body is one boolean.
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
}
