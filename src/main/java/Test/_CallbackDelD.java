/*
 * Runs Callback operations on a servant in the same process. Each method fills a fresh Current
 * with the operation name, Normal mode and the caller's context, then builds a Direct from it to
 * reach the servant. It casts that servant to Callback and calls its method, passing the same
 * Current. Local exceptions from the servant are wrapped in LocalExceptionWrapper.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _CallbackDelD extends Ice._ObjectDelD implements _CallbackDel
{
    public void initiateCallback(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "initiateCallback", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // A servant of another type fails the cast; it is reported as lacking the operation,
            // with id, facet and operation copied from the Current.
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This throw sits outside the inner try that catches LocalException, so it reaches
                // the caller without a LocalExceptionWrapper.
                throw __opEx;
            }

            try
            {
                // The servant gets the Current built above, so it sees the operation name
                // "initiateCallback" and the caller's context.
                __servant.initiateCallback(proxy, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only local exceptions raised while the servant runs are wrapped here; any other
                // exception passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs even when the cast fails or the servant throws.
            __direct.destroy();
        }
    }

    /**
     * Same structure as initiateCallback: type check, dispatch, wrap, then destroy.
     */
    public void initiateCallbackEx(CallbackReceiverPrx proxy, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper, CallbackException
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "initiateCallbackEx", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                // CallbackException is not caught by the LocalException handler, so the declared
                // user exception reaches the caller as it is.
                __servant.initiateCallbackEx(proxy, __current);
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
     * Same structure as initiateCallback: type check, dispatch, wrap, then destroy.
     */
    public void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            Callback __servant = null;
            try
            {
                __servant = (Callback)__direct.servant();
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
                // shutdown has no parameters; the servant receives only the Current.
                __servant.shutdown(__current);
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
