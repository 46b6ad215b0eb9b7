/*
 * Sends op over the connection and decodes its Empty result. When invoke returns false, the reply
 * holds a user exception, which the stream rethrows. Otherwise the Empty class reference is read
 * through a holder's patcher. A LocalException raised while reading the reply leaves as a
 * LocalExceptionWrapper, but invoke sits outside the inner try, so its own failures pass through
 * unwrapped.
 */
package Test;

/**
 * Remote delegate for UnexpectedObjectExceptionTest: writes the in-parameters, invokes, and reads the results from the
 * reply. The Outgoing is reclaimed in finally on every path.
 */
public final class _UnexpectedObjectExceptionTestDelM extends Ice._ObjectDelM implements _UnexpectedObjectExceptionTestDel
{
    public Empty
    op(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "op", Ice.OperationMode.Normal, __ctx, __compress);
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
                        // UnknownUserException is itself a LocalException, so the catch below
                        // wraps it as well.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // A user exception the operation does not declare reaches the caller only
                        // by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                EmptyHolder __ret = new EmptyHolder();
                __is.readObject(__ret.getPatcher());
                // Fills __ret.value through the patcher registered above, so the return must come
                // after this call.
                __is.readPendingObjects();
                return __ret.value;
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
