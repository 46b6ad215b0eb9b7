/*
 * Sends BaseClass5 calls over a connection. Each method borrows an Outgoing, writes baseOp2's int
 * and then its string, and invokes. When invoke returns false, the reply's user exception is
 * rethrown if it is Exception1 and becomes UnknownUserException otherwise. The Outgoing is
 * reclaimed in a finally block on every path.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class _BaseClass5DelM extends _ObjectDelM implements _BaseClass5Del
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
    baseOp2(int i, String s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1
    {
	Outgoing __og = __connection.getOutgoing(__reference, "baseOp2", OperationMode.Normal, __ctx, __compress);
        try
        {
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeInt(i);
		// The string follows the int, so the receiving side must read them in this same order.
		__os.writeString(s);
            }
	    catch(LocalException __ex)
	    {
		__og.abort(__ex);
            }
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
			// Any user exception that baseOp2 does not declare becomes UnknownUserException,
			// keeping only its Ice name.
			throw new UnknownUserException(__ex.ice_name());
		    }
                }
            }
	    catch(LocalException __ex)
	    {
		// Local failures while reading the reply are wrapped instead of being thrown directly.
		throw new LocalExceptionWrapper(__ex, false);
	    }
        }
	finally
	{
	    __connection.reclaimOutgoing(__og);
        }
    }
}
