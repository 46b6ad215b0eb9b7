/*
 * Runs dmnpClass operations on a servant in the same process. Both methods build an Ice.Current
 * from the operation name and the caller's context, and get the servant from IceInternal.Direct.
 * They require it to be a dmnpClass, even for the inherited dmnpBaseInterfaceOp. Local failures
 * from the servant come back wrapped in LocalExceptionWrapper. A servant of the wrong type becomes
 * OperationNotExistException.
 */
package M1.M2;

/**
 * In-process delegate for dmnpClass. Each operation casts the servant and calls it directly.
 */
public final class _dmnpClassDelD extends Ice._ObjectDelD implements _dmnpClassDel
{
    /**
     * The servant must be a dmnpClass. Otherwise the call fails with OperationNotExistException
     * naming the identity, facet and operation.
     */
    public void dmnpBaseInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for every call, so no state passes between calls through it.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpBaseInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Null only until the cast, which either assigns it or throws.
            dmnpClass __servant = null;
            try
            {
                __servant = (dmnpClass)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            // Only Ice local exceptions from the servant are wrapped. The
            // OperationNotExistException above stays unwrapped because it is thrown outside this
            // block.
            try
            {
                __servant.dmnpBaseInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroyed whether the servant call returns or throws.
            __direct.destroy();
        }
    }

    /**
     * Same pattern as dmnpBaseInterfaceOp, dispatched under the name dmnpInterfaceOp.
     */
    public void dmnpInterfaceOp(java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name set here is what OperationNotExistException reports if the cast below
        // fails.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "dmnpInterfaceOp", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            dmnpClass __servant = null;
            try
            {
                // Example: a servant that is a dmnpInterface but not a dmnpClass fails this cast,
                // so dmnpInterfaceOp is reported as missing even though that servant has it.
                __servant = (dmnpClass)__direct.servant();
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
                __servant.dmnpInterfaceOp(__current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice local exceptions from the servant are wrapped here. Any other runtime
                // exception passes through unchanged.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
