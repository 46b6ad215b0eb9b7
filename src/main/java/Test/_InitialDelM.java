/*
 * Sends Initial's operations to a remote object over the inherited __connection. Each method
 * borrows an Outgoing for its operation name, invokes with no arguments written, and then reads
 * the reply. Getters unmarshal one object through a holder's patcher. Throw operations rethrow
 * their one declared user exception and turn any other into UnknownUserException, while shutdown
 * only checks the status. LocalExceptions raised while reading become LocalExceptionWrapper, and
 * reclaimOutgoing in the finally block returns the Outgoing on every path.
 */
package Test;

/**
 * Remote delegate: marshals a request over __connection and reads the reply.
 */
public final class _InitialDelM extends Ice._ObjectDelM implements _InitialDel
{
    /**
     * The reply carries one object; this method reads it and returns the instance the stream
     * produced for it.
     */
    public Test1.C1 getTest1C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No in-parameters: unlike _HoldDelM.putOnHold, nothing is written between getOutgoing and
        // invoke.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest1C2AsC1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // A LocalException thrown by invoke is outside the wrapping catch below and leaves
            // unwrapped, after the finally block reclaims the Outgoing.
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
                        // Getters declare no user exception, so every one read here is converted
                        // below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Ice's UnknownUserException is a LocalException, so the outer catch takes
                        // it and it reaches the caller as LocalExceptionWrapper.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // A fresh holder per call; its patcher is the only route by which the decoded C1
                // reaches __ret.value.
                Test1.C1Holder __ret = new Test1.C1Holder();
                // The instance reaches __ret through its patcher once readPendingObjects has run.
                __is.readObject(__ret.getPatcher());
                // Must run after readObject has registered the patcher and before __ret.value is
                // read.
                __is.readPendingObjects();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Covers failures in throwException, readObject and readPendingObjects alike.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after __ret.value has been read, so the return value is already in hand when
            // the Outgoing goes back.
            __connection.reclaimOutgoing(__og);
        }
    }

    public Test1.C2 getTest1C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same reply handling as getTest1C2AsC1, with a Test1.C2Holder for the result.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest1C2AsC2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                // The holder's type fixes the declared result type; the instance's runtime class
                // is whatever the stream decoded.
                Test1.C2Holder __ret = new Test1.C2Holder();
                __is.readObject(__ret.getPatcher());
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

    public testpkg.Test2.C1 getTest2C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is the only thing that distinguishes this request on the wire,
        // because no arguments follow it.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest2C2AsC1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                // The holder and its patcher come from testpkg.Test2, matching the declared return
                // type.
                testpkg.Test2.C1Holder __ret = new testpkg.Test2.C1Holder();
                __is.readObject(__ret.getPatcher());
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

    public testpkg.Test2.C2 getTest2C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest2C2AsC2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // Invoked with nothing written, because the operation takes no in-parameters.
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
                testpkg.Test2.C2Holder __ret = new testpkg.Test2.C2Holder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                // Read only after readPendingObjects, so it holds whatever the patcher set for the
                // decoded reply.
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

    public testpkg.Test3.C1 getTest3C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest3C2AsC1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                        // A user exception in the reply for this getter is never passed on as
                        // itself; the catch below turns it into UnknownUserException.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                testpkg.Test3.C1Holder __ret = new testpkg.Test3.C1Holder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                // The value comes from a testpkg.Test3.C1Holder, so it is already typed as the
                // declared result.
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

    public testpkg.Test3.C2 getTest3C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "getTest3C2AsC2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                testpkg.Test3.C2Holder __ret = new testpkg.Test3.C2Holder();
                __is.readObject(__ret.getPatcher());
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
            // Reclaimed on every path, including when the reply cannot be decoded.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "shutdown", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
        try
        {
            // shutdown returns nothing, so after the status check there is nothing to read from
            // the reply.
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

    public void throwTest1E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E1
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest1E2AsE1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                        // The reply's exception is decoded and thrown here, and the catches below
                        // sort it by type in order.
                        __is.throwException();
                    }
                    catch(Test1.E1 __ex)
                    {
                        // Any Test1.E1 instance is rethrown as the same object. It is not a
                        // LocalException, so it passes the outer catch and only the finally block
                        // runs.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Reached only by user exceptions that are not Test1.E1, since the first
                        // matching catch wins.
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

    public void throwTest1E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E2
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest1E2AsE2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(Test1.E2 __ex)
                    {
                        // Only instances of Test1.E2 are passed on; every other user exception,
                        // whatever its name, falls to the conversion below.
                        throw __ex;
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

    public void throwTest1Notify(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1._notify
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest1Notify", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(Test1._notify __ex)
                    {
                        // Test1._notify is the one user exception this operation passes on
                        // unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // The name from ice_name goes into UnknownUserException, so the caller can
                        // still tell which exception the server sent.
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

    public void throwTest2E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E1
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest2E2AsE1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(testpkg.Test2.E1 __ex)
                    {
                        // Instances of testpkg.Test2.E1 are rethrown as decoded, without wrapping.
                        throw __ex;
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

    public void throwTest2E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E2
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest2E2AsE2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(testpkg.Test2.E2 __ex)
                    {
                        // testpkg.Test2.E2 leaves as decoded; this catch must stay before the
                        // Ice.UserException one, or that one would convert it.
                        throw __ex;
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
            // Runs before any exception from this method reaches the caller, so the Outgoing is
            // already returned while the caller handles it.
            __connection.reclaimOutgoing(__og);
        }
    }

    public void throwTest3E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E1
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest3E2AsE1", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(testpkg.Test3.E1 __ex)
                    {
                        // Rethrow of testpkg.Test3.E1; it lies outside LocalException and so
                        // escapes unwrapped.
                        throw __ex;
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

    public void throwTest3E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E2
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "throwTest3E2AsE2", Ice.OperationMode.Normal, __ctx,
                                                             __compress);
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
                    catch(testpkg.Test3.E2 __ex)
                    {
                        // testpkg.Test3.E2 passes on; the UserException catch below handles all
                        // other user exceptions.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps local failures from decoding, including the UnknownUserException raised by
                // the conversion above.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
