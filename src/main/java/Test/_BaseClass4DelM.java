/*
 * Sends baseOp and baseOp2 to a remote object over a connection. Each method borrows an Outgoing
 * from the connection, writes any in-parameters, invokes, and then reads the reply stream. When
 * invoke returns false, the reply holds a user exception: a declared one is rethrown, and any
 * other becomes UnknownUserException. Local errors while reading the reply are wrapped in
 * LocalExceptionWrapper, and the Outgoing is handed back to the connection in a finally block.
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

public final class _BaseClass4DelM extends _ObjectDelM implements _BaseClass4Del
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
	    // Runs on every path, including thrown exceptions, so the Outgoing borrowed at the top
	    // always goes back to the connection.
	    __connection.reclaimOutgoing(__og);
        }
    }

    public void
    baseOp2(int i, StringHolder s, java.util.Map __ctx)
        throws LocalExceptionWrapper, Exception1, Exception2
    {
	Outgoing __og = __connection.getOutgoing(__reference, "baseOp2", OperationMode.Normal, __ctx, __compress);
        try
        {
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeInt(i);
            }
	    catch(LocalException __ex)
	    {
		// A marshalling failure is passed to abort on the Outgoing instead of being thrown from
		// this block.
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
		    catch(Exception2 __ex)
		    {
			throw __ex;
                    }
		    catch(UserException __ex)
		    {
			throw new UnknownUserException(__ex.ice_name());
		    }
                }
		// The out-parameter is filled only when the reply is not an exception, because every
		// branch of the failure case above throws.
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
