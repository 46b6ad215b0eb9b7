/*
 * Sends newOp over __connection and checks its reply. newOp has no results, so a good reply is not
 * read further, and the Outgoing is returned to the connection on every path.
 */
package Test;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _SimpleClass2DelM extends Ice._ObjectDelM implements _SimpleClass2Del
{
    public void newOp(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "newOp", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // invoke is outside the wrapping try, so failures while sending are passed on as
            // thrown.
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
                        // Only the exception's name is carried over to the new exception.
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
            // Runs after success, a raised exception or a wrapped failure alike.
            __connection.reclaimOutgoing(__og);
        }
    }
}
