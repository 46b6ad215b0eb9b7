/*
 * Runs H's operations, including the inherited callG and shutdown, against a servant in the same
 * process. Every method follows one sequence: fill a fresh Current with the operation name, Normal
 * mode and the context, build a Direct from it, cast the servant to H, call the servant, and
 * destroy the Direct in finally. Because the cast is to H rather than G, a servant that only
 * implements G fails even for callG and shutdown.
 */
package Test;

/**
 * Collocated delegate: the call goes to the servant in the same process, without marshalling.
 */
public final class _HDelD extends Ice._ObjectDelD implements _HDel
{
    public String callG(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The operation name written here is what ends up in OperationNotExistException if the
        // cast fails, so it must match the method.
        __initCurrent(__current, "callG", Ice.OperationMode.Normal, __ctx);
        // Every Direct made here is destroyed in the finally block, on every path.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                __servant = (H)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Copies id, facet and operation from the Current so the caller learns which
                // target lacked the operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.callG(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; any other runtime exception from the servant
                // propagates untouched, and the Direct is still destroyed.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same structure as callG: type check, dispatch, wrap, then destroy.
     */
    public String callH(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "callH", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                __servant = (H)__direct.servant();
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
                // The servant's string is evaluated first, then the finally block destroys the
                // Direct, then the value reaches the caller.
                return __servant.callH(__current);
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
     * Same structure as callG: type check, dispatch, wrap, then destroy.
     */
    public void shutdown(java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "shutdown", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            H __servant = null;
            try
            {
                __servant = (H)__direct.servant();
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
                // shutdown returns nothing, so the method ends once the servant call returns and
                // the Direct is destroyed.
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
