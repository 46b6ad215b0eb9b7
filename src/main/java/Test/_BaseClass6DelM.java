/*
 * Sends BaseClass6 calls over a connection. Each method borrows an Outgoing, invokes, and reads
 * the reply. When invoke returns false, Exception1 is rethrown and any other user exception
 * becomes UnknownUserException. Local read errors are wrapped, and the Outgoing is reclaimed in a
 * finally block.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _BaseClass6DelM extends _ObjectDelM implements _BaseClass6Del
{
    public void
    baseOp(java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "baseOp", OperationMode.Normal, __ctx, __compress);
        try
        {
            boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
                {
		    try
		    {
			__is.throwException();
                    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
            }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
        }
	finally
	{
	    __connection.reclaimOutgoing(__og);
        }
    }

    public void
    baseOp2(StringHolder s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1
    {
	Outgoing __og = __connection.getOutgoing(__reference, "baseOp2", OperationMode.Normal, __ctx, __compress);
        try
        {
            // baseOp2 has no in-parameters, so the request is invoked without writing anything to
            // the output stream.
            boolean __ok = __og.invoke();
	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
                {
		    try
		    {
			__is.throwException();
                    }
		    catch(Exception1 __ex)
		    {
			throw __ex;
                    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
                }
		// The holder gets the reply string only after a successful reply; on any exception s.value
		// stays as the caller set it.
		s.value = __is.readString();
            }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
        }
	finally
	{
	    __connection.reclaimOutgoing(__og);
        }
    }
}
