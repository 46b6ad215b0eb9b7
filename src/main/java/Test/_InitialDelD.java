/*
 * Runs Initial operations against a servant in the same process. Each method builds a fresh
 * Ice.Current for its operation, wraps it in an IceInternal.Direct, casts the Direct's servant to
 * Initial, and calls the matching servant method directly. A servant of the wrong type becomes
 * OperationNotExistException, and a LocalException from the servant becomes LocalExceptionWrapper.
 * Declared user exceptions and return values go back to the caller untouched. Nothing is kept
 * between calls: every Current and Direct is local to one call.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _InitialDelD extends Ice._ObjectDelD implements _InitialDel
{
    /**
     * Returns the servant's own Test1.C1 reference. Nothing is copied or marshalled, so the caller
     * and the servant share the instance, and later changes by either are visible to the other.
     */
    public Test1.C1 getTest1C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call, so concurrent calls never share request data.
        Ice.Current __current = new Ice.Current();
        // The operation string is what the servant sees in Current.operation and what the
        // OperationNotExistException below reports, so it must equal the method name.
        __initCurrent(__current, "getTest1C2AsC1", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // servant() gives whatever object the Direct resolved for this Current; only the
                // cast decides whether it supports Initial.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Thrown outside the wrapping try below, so it reaches the caller unwrapped,
                // carrying the target's id, facet and operation name. The finally block still
                // destroys the Direct.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Called directly, not through a dispatch table, so no operation-name lookup
                // happens on this path.
                return __servant.getTest1C2AsC1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only LocalExceptions from the servant are wrapped; user exceptions and other
                // runtime exceptions pass through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value is computed, whether the servant returned, the servant
            // threw, or the cast failed.
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public Test1.C2 getTest1C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Same Normal mode as every operation in this class; only the name differs.
        __initCurrent(__current, "getTest1C2AsC2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The servant's Test1.C2 comes back by reference with its runtime class intact,
                // since nothing rebuilds it from a stream.
                return __servant.getTest1C2AsC2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public testpkg.Test2.C1 getTest2C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // "getTest2C2AsC1" also names the operation in any OperationNotExistException raised
        // below.
        __initCurrent(__current, "getTest2C2AsC1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The testpkg.Test2.C1 reference is handed back exactly as the servant returned
                // it, null included.
                return __servant.getTest2C2AsC1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public testpkg.Test2.C2 getTest2C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTest2C2AsC2", Ice.OperationMode.Normal, __ctx);
        // Created before the try, so if the constructor throws, destroy is skipped: there is then
        // no Direct to release.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The result is not checked or converted; the caller gets the servant's
                // testpkg.Test2.C2 object itself.
                return __servant.getTest2C2AsC2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public testpkg.Test3.C1 getTest3C2AsC1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTest3C2AsC1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // The cast is to Initial because every operation of this delegate is declared
                // there, so one check covers any of them.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // testpkg.Test3.C1 is returned as the servant gave it, and stays shared with the
                // servant.
                return __servant.getTest3C2AsC1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public testpkg.Test3.C2 getTest3C2AsC2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getTest3C2AsC2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // The exception is built fresh from __current each time, so it names exactly this
                // call's target.
                throw __opEx;
            }

            try
            {
                // As with the other getters, a LocalException here is wrapped, and any other
                // exception escapes as is after destroy.
                return __servant.getTest3C2AsC2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Nothing is returned. Once the servant's shutdown returns normally, the finally
                // block destroys the Direct and the call completes.
                __servant.shutdown(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while the servant shuts down reaches the caller wrapped,
                // like any other servant failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest1E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E1
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest1E2AsE1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Not caught here: a Test1.E1 the servant throws leaves this method as the same
                // object. The remote path, by contrast, reads its exception from the reply stream.
                __servant.throwTest1E2AsE1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest1E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1.E2
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest1E2AsE2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // This method declares only Test1.E2 and catches no user exceptions, so Java's
                // checked-exception rules ensure the servant's method can throw no other checked
                // exception.
                __servant.throwTest1E2AsE2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest1Notify(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, Test1._notify
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest1Notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Test1._notify is the only checked exception allowed out of this call, and it is
                // passed on unchanged.
                __servant.throwTest1Notify(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest2E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E1
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest2E2AsE1", Ice.OperationMode.Normal, __ctx);
        // One Direct per call; destroy below releases it even when the servant throws
        // testpkg.Test2.E1.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                __servant.throwTest2E2AsE1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest2E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test2.E2
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest2E2AsE2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                // A servant that does not implement Initial fails this cast rather than reaching a
                // wrong method.
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // testpkg.Test2.E2 passes through, a LocalException is wrapped, and any other
                // unchecked exception leaves unwrapped.
                __servant.throwTest2E2AsE2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest3E2AsE1(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E1
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest3E2AsE1", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A target that does not implement Initial is reported as lacking the operation,
                // using the name given to __initCurrent.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // testpkg.Test3.E1 thrown by the servant reaches the caller unwrapped.
                __servant.throwTest3E2AsE1(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as getTest1C2AsC1: type check, dispatch, wrap, then destroy.
     */
    public void throwTest3E2AsE2(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, testpkg.Test3.E2
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "throwTest3E2AsE2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Initial __servant = null;
            try
            {
                __servant = (Initial)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // testpkg.Test3.E2 passes through as is, like the declared exceptions of the other
                // throw operations here.
                __servant.throwTest3E2AsE2(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroys the Direct after E2 has been thrown, before any catch in the caller runs.
            __direct.destroy();
        }
    }
}
