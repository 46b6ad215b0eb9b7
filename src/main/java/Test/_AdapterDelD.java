/*
 * Each method here runs one Adapter operation directly on the local servant. It builds an
 * Ice.Current for the operation with Normal mode and the caller's context, creates a Direct from
 * it, and asks the Direct for the servant. A servant that is not an Adapter yields
 * OperationNotExistException; otherwise the servant's Current-taking method runs, and an
 * Ice.LocalException from it is rethrown as LocalExceptionWrapper with false.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _AdapterDelD extends Ice._ObjectDelD implements _AdapterDel
{
    public void callSelf(AdapterPrx __p, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Direct is created only after __initCurrent has received the operation name, mode and
        // __ctx for this Current, because the Direct is built from that Current.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callSelf", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // It starts as null only so the cast can have its own try; that catch always throws,
            // so __servant is never used while null.
            Adapter __servant = null;
            try
            {
                // A ClassCastException here means the servant found for this Current does not
                // implement Adapter.
                __servant = (Adapter)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // id, facet and operation are copied from the Current so the exception names the
                // exact target and call that failed.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This is thrown outside the try that wraps servant failures, so the caller
                // receives OperationNotExistException itself, not a LocalExceptionWrapper.
                throw __opEx;
            }

            try
            {
                // __p reaches the servant as the caller's own proxy object, together with the
                // Current built above.
                __servant.callSelf(__p, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; any other exception from the servant
                // propagates unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as callSelf: type check, dispatch, wrap, then destroy.
     */
    public int getThreadId(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Normal is the mode declared for every operation in this class, the same mode
        // _AdapterDisp passes to __checkMode.
        __initCurrent(__current, "getThreadId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Adapter __servant = null;
            try
            {
                __servant = (Adapter)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Each method repeats this mapping, so a servant of the wrong type fails every
                // Adapter operation in the same way.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The int is evaluated before the finally block runs, so destroying the Direct
                // cannot change the value returned.
                return __servant.getThreadId(__current);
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
     * Same structure as callSelf: type check, dispatch, wrap, then destroy.
     */
    public boolean isThreadPerConnection(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isThreadPerConnection", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Adapter __servant = null;
            try
            {
                __servant = (Adapter)__direct.servant();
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
                // The return path matches getThreadId: the boolean is fixed before the Direct is
                // destroyed.
                return __servant.isThreadPerConnection(__current);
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
     * Same structure as callSelf: type check, dispatch, wrap, then destroy.
     */
    public void reset(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reset", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Adapter __servant = null;
            try
            {
                __servant = (Adapter)__direct.servant();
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
                // There is no result, so returning normally is the caller's only sign that reset
                // ran.
                __servant.reset(__current);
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
     * Same structure as callSelf: type check, dispatch, wrap, then destroy.
     */
    public int waitForWakeup(int _timeout, Ice.BooleanHolder notified, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "waitForWakeup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Adapter __servant = null;
            try
            {
                __servant = (Adapter)__direct.servant();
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
                // notified is the caller's holder object itself, so whatever the servant stores in
                // notified.value is what the caller sees; _AdapterDelM instead fills it from the
                // reply.
                return __servant.waitForWakeup(_timeout, notified, __current);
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
     * Same structure as callSelf: type check, dispatch, wrap, then destroy.
     */
    public int wakeup(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "wakeup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Adapter __servant = null;
            try
            {
                __servant = (Adapter)__direct.servant();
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
                // The int comes straight from the servant; there is no reply stream to read it
                // from.
                return __servant.wakeup(__current);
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
}
