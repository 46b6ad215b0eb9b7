/*
 * Sends the D operations to a remote object. Each method borrows an Outgoing request for its
 * operation from the delegate's connection, invokes it and decodes the reply from the Outgoing's
 * input stream. The reply holds either the return value or, when invoke reports failure, an
 * exception that is rethrown. The return value is read as a string for the call methods and as a
 * boolean for postUnmarshalInvoked. Each Outgoing is handed back through reclaimOutgoing in a
 * finally block, whether the call returns or throws.
 */
package Test;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

public final class _DDelM extends _ObjectDelM implements _DDel
{
    public String
    callA(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sets up the request with the target reference, operation name, Normal mode, caller's
        // context and the delegate's compression setting. No parameters are written, because the
        // operation takes none.
        Outgoing __og = __connection.getOutgoing(__reference, "callA", OperationMode.Normal, __ctx, __compress);
        try
        {
            // Failures raised by invoke itself sit outside the inner try, so they propagate
            // unwrapped.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // When invoke returns false, the reply carries an exception instead of a return
                // value. The stream is asked to throw it rather than being read as a string.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The operation declares no user exceptions, so any user exception in the
                        // reply is reduced to an UnknownUserException holding its Ice name.
                        // Because that type is itself a LocalException, the outer catch then wraps
                        // it like any other local failure.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                String __ret;
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures from reading the reply, including the converted user exception,
                // reach the caller inside a LocalExceptionWrapper with the retry flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including exceptions from invoke, so each Outgoing is
            // returned once.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as callA, with the operation name callB.
     */
    public String
    callB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "callB", OperationMode.Normal, __ctx, __compress);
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
                String __ret;
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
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
     * Same steps as callA, with the operation name callC.
     */
    public String
    callC(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "callC", OperationMode.Normal, __ctx, __compress);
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
                String __ret;
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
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
     * Same steps as callA, with the operation name callD.
     */
    public String
    callD(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "callD", OperationMode.Normal, __ctx, __compress);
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
                String __ret;
                __ret = __is.readString();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public boolean
    postUnmarshalInvoked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "postUnmarshalInvoked", OperationMode.Normal, __ctx, __compress);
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
                boolean __ret;
                // postUnmarshalInvoked differs from the call methods only here: its reply holds a
                // boolean, read with readBool.
                __ret = __is.readBool();
                return __ret;
            }
            catch(LocalException __ex)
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
